/*
 * On enable, registers a PlayerListener given this plugin with the server's plugin manager.
 */
package com.gmail.kechupslv;

import org.bukkit.plugin.java.JavaPlugin;

public class GrappleHookMainClass extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}
