// Stand-in for Bukkit's EntityEquipment: what a mob wears.
package org.bukkit.inventory;

public class EntityEquipment {
	private ItemStack helmet, chestplate, leggings, boots;
	/**
	 * Fixed with no setter, whereas Bukkit's EntityEquipment lets plugins change drop chances.
	 */
	private float chestplateDropChance = 0.085F;

	public ItemStack getHelmet(){
		return helmet;
	}

	public void setHelmet(ItemStack item){
		helmet = item;
	}

	public ItemStack getChestplate(){
		return chestplate;
	}

	public void setChestplate(ItemStack item){
		chestplate = item;
	}

	public ItemStack getLeggings(){
		return leggings;
	}

	public void setLeggings(ItemStack item){
		leggings = item;
	}

	public ItemStack getBoots(){
		return boots;
	}

	public void setBoots(ItemStack item){
		boots = item;
	}

	public float getChestplateDropChance(){
		return chestplateDropChance;
	}
}
