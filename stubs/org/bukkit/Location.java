// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	private final World world;
	private final Vector vector;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		vector = new Vector(x, y, z);
	}

	public World getWorld() {
		return world;
	}

	/**
	 * Returns the stored vector itself on every call, whereas Bukkit builds a new Vector from the
	 * coordinates.
	 */
	public Vector toVector() {
		return vector;
	}
}
