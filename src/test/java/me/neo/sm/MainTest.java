/*
 * Tests that the plugin named in plugin.yml dresses spawned zombies as the characters in
 * CHARACTERS and leaves other creatures alone. Each test starts a server and spawns mobs, which
 * fires the spawn event at the plugin's listeners. It then reads each mob's name, equipment and
 * health back. The character helper maps a zombie's custom name to its row.
 */
package me.neo.sm;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Test;

//spawns mobs through the stand-in server, which loads Main from plugin.yml
public class MainTest {
	//name, head's skin owner, armour colour
	private static final String[][] CHARACTERS = {{"Yoshi", "Yoshi", "00AA00"}, {"Mario", "Mario", "AA0000"}, {"Luigi", "Luigi", "55FF55"},
			{"Bowser", "Bowser", "FFAA00"}, {"Donkey Kong", "KongHD", "000080"}, {"Toad", "Toad", "FFFFFF"}};

	@Test
	public void zombiesAreDressedAsEveryCharacter() throws Exception {
		Server server = Server.start();
		Set<String> seen = new HashSet<>();
		// The last assertion needs each of the six names to turn up among these 300 zombies.
		for(int i = 0; i < 300; i++){
			LivingEntity zombie = server.spawn(new Zombie());
			String[] character = character(zombie.getCustomName());
			seen.add(character[0]);
			EntityEquipment gear = zombie.getEquipment();
			assertEquals(Material.SKULL_ITEM, gear.getHelmet().getType());
			// Durability 3 on a skull item is the player-head variant, the one whose owner sets
			// the skin shown.
			assertEquals(3, gear.getHelmet().getDurability());
			assertEquals(character[1], ((SkullMeta)gear.getHelmet().getItemMeta()).getOwner());
			ItemStack[] armour = {gear.getChestplate(), gear.getLeggings(), gear.getBoots()};
			Material[] types = {Material.LEATHER_CHESTPLATE, Material.LEATHER_LEGGINGS, Material.LEATHER_BOOTS};
			for(int j = 0; j < 3; j++){
				assertEquals(types[j], armour[j].getType());
				// %06X pads asRGB to six uppercase hex digits, so navy (0, 0, 128) gives 000080,
				// matching Donkey Kong's row.
				assertEquals(character[2], String.format("%06X", ((LeatherArmorMeta)armour[j].getItemMeta()).getColor().asRGB()));
			}
			assertEquals(15, zombie.getHealth(), 0);
			assertEquals(15, zombie.getMaxHealth(), 0);
		}
		assertEquals(CHARACTERS.length, seen.size());
	}

	@Test
	public void otherCreaturesSpawnUntouched() throws Exception {
		LivingEntity creature = Server.start().spawn(new LivingEntity());
		EntityEquipment gear = creature.getEquipment();
		assertNull(creature.getCustomName());
		assertNull(gear.getHelmet());
		assertNull(gear.getChestplate());
		assertNull(gear.getLeggings());
		assertNull(gear.getBoots());
		assertEquals(20, creature.getHealth(), 0);
		assertEquals(20, creature.getMaxHealth(), 0);
	}

	/**
	 * Matches names exactly; a null or unknown name throws AssertionError, failing the test.
	 */
	private static String[] character(String name){
		for(String[] character : CHARACTERS){
			if(character[0].equals(name)) return character;
		}
		throw new AssertionError("not a character: " + name);
	}
}
