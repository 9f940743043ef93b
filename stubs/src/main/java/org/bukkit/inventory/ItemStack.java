// Stand-in for Bukkit's ItemStack: an item type, its durability and its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final Material type;
	private short durability;
	private ItemMeta meta;

	public ItemStack(Material type){
		this.type = type;
		meta = type == Material.SKULL_ITEM ? new SkullMeta() : type.name().startsWith("LEATHER_") ? new LeatherArmorMeta() : new ItemMeta();
	}

	public Material getType(){
		return type;
	}

	public short getDurability(){
		return durability;
	}

	public void setDurability(short durability){
		this.durability = durability;
	}

	//a copy: changes reach the item only through setItemMeta
	public ItemMeta getItemMeta(){
		return meta.clone();
	}

	public void setItemMeta(ItemMeta meta){
		this.meta = meta.clone();
	}
}
