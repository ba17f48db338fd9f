/*
 * Enables the plugin from config.yml, passes its listener a hit by a player's hook, and checks
 * both entities' recorded calls.
 */
package com.gmail.kechupslv;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.entity.*;
import org.junit.Test;

public class PlayerListenerTest {
	@Test
	public void landedHookPullsItsPlayer() throws Exception {
		GrappleHookMainClass plugin = new GrappleHookMainClass();
		plugin.load(getClass().getResourceAsStream("/config.yml"));
		plugin.onEnable();
		Player player = new Player();
		player.location = new Location(() -> "world", 0, 64, 0);
		Fish hook = new Fish();
		hook.shooter = player;
		hook.location = new Location(() -> "world", 3, 64, 0);
		((PlayerListener) plugin.listener).hook(() -> hook);
		assertEquals("[2.0,0.0,0.0, MOBSPAWNER_FLAMES, ENDERDRAGON_WINGS]", player.told.toString());
		assertEquals("[remove]", hook.told.toString());
	}
}
