// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {
	public Location location;
	public Entity shooter;
	public final List<Object> told = new ArrayList<>();

	public Location getLocation() {
		return location;
	}

	public Entity getShooter() {
		return shooter;
	}

	/**
	 * Only appends the vector to told; Bukkit's setVelocity changes the entity's motion.
	 */
	public void setVelocity(Vector velocity) {
		told.add(velocity);
	}

	/**
	 * Only logs remove; Bukkit takes the entity out of its world.
	 */
	public void remove() {
		told.add("remove");
	}
}
