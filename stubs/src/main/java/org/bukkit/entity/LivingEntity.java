// Stand-in for Bukkit's LivingEntity: a mob with equipment, a custom name and health.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public class LivingEntity {
	private final EntityEquipment equipment = new EntityEquipment();
	private String customName;
	private double health = 20, maxHealth = 20;

	public EntityEquipment getEquipment(){
		return equipment;
	}

	public String getCustomName(){
		return customName;
	}

	public void setCustomName(String name){
		customName = name;
	}

	public double getHealth(){
		return health;
	}

	/**
	 * Unlike Bukkit, which also rejects health below zero, this stub accepts negatives.
	 */
	public void setHealth(double health){
		if(health > maxHealth) throw new IllegalArgumentException("health " + health + " above max health " + maxHealth);
		this.health = health;
	}

	public double getMaxHealth(){
		return maxHealth;
	}

	public void setMaxHealth(double maxHealth){
		this.maxHealth = maxHealth;
	}
}
