// Stand-in for Bukkit's Server and for a Minecraft server: loads the plugin that plugin.yml names, enables it and spawns mobs.
package org.bukkit;

import java.io.InputStream;
import java.util.Properties;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	//reads plugin.yml's "key: value" lines, creates its main class and enables it
	public static Server start() throws Exception {
		// Properties reads only flat "key: value" lines, unlike Bukkit's YAML parser.
		Properties yml = new Properties();
		try(InputStream in = Server.class.getResourceAsStream("/plugin.yml")){
			yml.load(in);
		}
		Server server = new Server();
		JavaPlugin plugin = Class.forName(yml.getProperty("main")).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
		plugin.init(server);
		plugin.onEnable();
		return server;
	}

	public <T extends LivingEntity> T spawn(T mob) throws ReflectiveOperationException {
		pluginManager.callEvent(new CreatureSpawnEvent(mob));
		return mob;
	}

	public static String describe(LivingEntity mob){
		String line = (mob instanceof Zombie ? "zombie " : "creature ") + mob.getCustomName() + " " + mob.getHealth() + "/" + mob.getMaxHealth();
		EntityEquipment gear = mob.getEquipment();
		if(gear.getHelmet() == null) return line + " wears nothing";
		line += " head of " + ((SkullMeta)gear.getHelmet().getItemMeta()).getOwner() + ", armour";
		for(ItemStack armour : new ItemStack[]{gear.getChestplate(), gear.getLeggings(), gear.getBoots()}){
			line += String.format(" #%06X", ((LeatherArmorMeta)armour.getItemMeta()).getColor().asRGB());
		}
		return line;
	}

	//spawns the zombies that the first argument asks for (6 by default), then one creature that is not a zombie
	public static void main(String[] args) throws Exception {
		Server server = start();
		int zombies = args.length > 0 ? Integer.parseInt(args[0]) : 6;
		for(int i = 0; i < zombies; i++){
			System.out.println(describe(server.spawn(new Zombie())));
		}
		System.out.println(describe(server.spawn(new LivingEntity())));
	}
}
