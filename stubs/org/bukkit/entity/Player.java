// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;

public class Player extends Entity {
	/**
	 * Logs only the effect, ignoring location and data; Bukkit shows the effect to this player.
	 */
	public void playEffect(Location location, Effect effect, int data) {
		told.add(effect);
	}

	/**
	 * Logs only the sound, ignoring location, volume and pitch.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		told.add(sound);
	}
}
