// Bukkit stand-in: a plugin here is its own server, plugin manager and config.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.event.Listener;

public abstract class JavaPlugin extends Properties {
	public Listener listener;

	public abstract void onEnable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the plugin argument; Bukkit registers every
	 * listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	/**
	 * Looks up the whole path as one Properties key, so nested YAML sections are not followed.
	 */
	public String getString(String path) {
		return getProperty(path);
	}

	/**
	 * A missing or non-numeric value throws NumberFormatException here, where Bukkit returns 0.
	 */
	public int getInt(String path) {
		return Integer.parseInt(getString(path));
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getString(path));
	}
}
