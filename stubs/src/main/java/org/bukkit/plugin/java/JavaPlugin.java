// Stand-in for Bukkit's JavaPlugin: a plugin's main class, handed its server on loading.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;

	public final void init(Server server){
		this.server = server;
	}

	public final Server getServer(){
		return server;
	}

	public void onEnable(){
	}
}
