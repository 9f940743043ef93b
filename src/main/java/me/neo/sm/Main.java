package me.neo.sm;

import java.util.Random;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * This covers the deprecated Bukkit calls below: setDurability, setOwner with a plain name, and
 * setMaxHealth.
 */
@SuppressWarnings("deprecation")
public class Main extends JavaPlugin implements Listener{
	public void onEnable(){
		// Without this registration, onZombieSpawn never runs.
		getServer().getPluginManager().registerEvents(this, this);
	}

	//every spawning zombie gets dressed up as a random character
	@EventHandler
	public void onZombieSpawn(CreatureSpawnEvent e){
			// Any entity that is a Zombie passes, whatever the spawn reason, including spawners
			// and eggs.
			if(e.getEntity() instanceof Zombie){
				LivingEntity bowser = e.getEntity();
				//I create a new Random object from Java's Random class and call it "r"
				Random r = new Random();
				//I use the method nextInt and pass in "6" to get a random integer between 0 and 5
				//Adding 1 turns this in to 1 to 6
				//Here I specify the random number delcared here as int variable we should use
				int roll = r.nextInt(6)+1;
				//now we need to set our default (just in case) to hue #1 (yoshi)
				int head = 1;
				//we use a switch statement to handle our random number with pretty math
				switch(roll){
				//if our random number was "2" that makes it mario
				case 2:
					// Every roll from 2 to 6 maps to the same head number, and roll 1 keeps the
					// default of 1. So head is always 1 to 6 and the lookup methods below never
					// reach their null return.
					head = 2;
					break;
				//if our random number was "3" then make luigi
				case 3:
					head = 3;
					break;
				//if our random number was "4" then make bowser
				case 4:
					head = 4;
					break;
				case 5:
					head = 5;
					break;
				case 6:
					head = 6;
					break;
				}
						//This should make sure we get no armor
						bowser.getEquipment().setHelmet(null);
						bowser.getEquipment().setChestplate(null);
						bowser.getEquipment().setLeggings(null);
						bowser.getEquipment().setBoots(null);
						skulltype(head);
						bowser.setCustomName(displayName(head));
//new syntax, ItemStack is a Bukkit class that symbolizes an item stack
//ItemStack your name = new ItemStack(Material.STUFF) tells java to use an ItemStack and name it
//You can make it whatever you want
//Material.STUFF tells Java the real type of item
				 ItemStack skull = new ItemStack(Material.SKULL_ITEM);
				 //SKULL_ITEM is the type, but you also need to call "sub-data" aka "durability"
				 //Because even though the "type" is a Skull Item they also come in differnt kinds (3 is a player head)
				 //All items have types and duravilites
				 skull.setDurability((short)3);
				 // This cast relies on SKULL_ITEM always carrying SkullMeta, whatever its
				 // durability.
				 SkullMeta meta = (SkullMeta)skull.getItemMeta();
				 //all of the below follow these exact same steps except the last method whih save the item
				 ItemStack chestplate = new ItemStack(Material.LEATHER_CHESTPLATE);
				 // The meta is a separate object, so dye changes only reach the item once
				 // setItemMeta is called on the next lines. The same holds for every armor piece
				 // and the skull.
				 LeatherArmorMeta chestmeta = (LeatherArmorMeta) chestplate.getItemMeta();
				 //uses int from the "case" value earlier and depending on what it is, it will use that color
				 chestmeta.setColor(colorType(head));
				 chestplate.setItemMeta(chestmeta);
				 bowser.getEquipment().setChestplate(chestplate);
				 bowser.getEquipment().getChestplateDropChance();
				 ItemStack legging = new ItemStack(Material.LEATHER_LEGGINGS);
				 LeatherArmorMeta legmeta = (LeatherArmorMeta) legging.getItemMeta();
				 legmeta.setColor(colorType(head));
				 legging.setItemMeta(legmeta);
				 bowser.getEquipment().setLeggings(legging);
				 
				 ItemStack boots = new ItemStack(Material.LEATHER_BOOTS);
				 LeatherArmorMeta bootmeta = (LeatherArmorMeta) boots.getItemMeta();
				 bootmeta.setColor(colorType(head));
				 boots.setItemMeta(bootmeta);
				 bowser.getEquipment().setBoots(boots);
				//Now to get our skull skin working and re-setting it to be the final meta
				 meta.setOwner(skulltype(head));
				 skull.setItemMeta(meta);
				 bowser.getEquipment().setHelmet(skull);
				 // Health is set while the zombie still has its default maximum of 20, so 15 is
				 // accepted. The maximum then drops to 15 with health already at 15. Any value
				 // above the current maximum would be rejected, so raise the maximum first if
				 // health ever goes above 20.
				 bowser.setHealth(15.0);
				 bowser.setMaxHealth(15.0);
			}
	}
	//So we know color type based on the switch value, we use that to determine our own color value
	//This converts a Java number in to a Bukkit color value
	private Color colorType(int head){
			
			 //We think that if our hue is #1, then we should use this color
			 if(head == 1){
				 // Each channel must stay within 0 to 255, or fromRGB throws.
				 return Color.fromRGB(0,170,0);
			 }//followed by, if we think it's 2 then use this.
			 if(head == 2){
				 return Color.fromRGB(170,0,0);				
			 }
			 //if luigi
			 if(head == 3){
				 return Color.fromRGB(85,255,85);	
			 }
			 //if Bowser
			 if(head == 4){
				 return Color.fromRGB(255,170,0);				
			 }
			 if(head == 5){
				 return Color.NAVY;				
			 }
			 if(head == 6){
				 return Color.WHITE;				
			 }
		//return null because a chunk of code has to return a value if you use it (that's what a return statement is for. But i decided to return null because it's not possible for the program to return at this point if it gets what it needs from above. It's only here because the method HAS TO have a return statment
		return null;
	}

	//This converts a Java number in to the player name whose skin the skull shows
		private String skulltype(int head){
				
				 //We think that if our hue is #1, then we should use this name
				 if(head == 1){
					 // Any head outside 1 to 6 falls through to null.
					 return "Yoshi";
				 }//followed by, if we think it's 2 then use this.
				 if(head == 2){
					 return "Mario";				
				 }
				 //if luigi
				 if(head == 3){
					 return "Luigi";	
				 }
				 //if Bowser
				 if(head == 4){
					 return "Bowser";				
				 }
				 if(head == 5){
					 return "KongHD";				
				 }
				 if(head == 6){
					 return "Toad";				
				 }
			//return null because a chunk of code has to return a value if you use it (that's what a return statement is for. But i decided to return null because it's not possible for the program to return at this point if it gets what it needs from above. It's only here because the method HAS TO have a return statment
			return null;
		}

	//This converts a Java number in to a String for the displayname of the custom bowser mob
    private String displayName(int head){     
	                         //We think that if our hue is #1, then we should use this name
                             if(head == 1){
	                         return "Yoshi";
                             }//followed by, if we think it's 2 then use this.
                             if(head == 2){
	                        	 return "Mario";                                
                             }
                             //if luigi
                             if(head == 3){
                            	 return "Luigi";        
                             }
                             //if Bowser
                             if(head == 4){
                            	 return "Bowser";                               
                             }
                             if(head == 5){
                            	 return "Donkey Kong";                               
                             }
                             if(head == 6){
                            	 return "Toad";                               
                             }
                     //return null because a chunk of code has to return a value if you use it (that's what a return statement is for. But i decided to return null because it's not possible for the program to return at this point if it gets what it needs from above. It's only here because the method HAS TO have a return statment
                     return null;
             }
}
