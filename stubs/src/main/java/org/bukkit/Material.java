// Stand-in for Bukkit's Material: the item types that the plugin uses.
package org.bukkit;

public enum Material {
	SKULL_ITEM, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS
}
