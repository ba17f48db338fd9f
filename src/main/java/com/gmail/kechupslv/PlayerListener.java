/*
 * When a fishing-hook projectile lands, this listener launches the player who cast it toward the
 * landing point and then removes the hook. The world setting either names one world or is "all".
 * Launch speed, an optional flame effect and a sound all come from the plugin config, which is
 * read again on every hit.
 */
package com.gmail.kechupslv;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Fish;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.util.Vector;

public class PlayerListener implements Listener {
	public GrappleHookMainClass plugin;
	
	public PlayerListener(GrappleHookMainClass instance)
	{
		plugin = instance;
	}
	
	@EventHandler 
	public void hook(ProjectileHitEvent event) {
		Entity e = event.getEntity();
	    if (event.getEntity() instanceof Fish) 
	    {
	        Player p = (Player)event.getEntity().getShooter();
	        	// Pull the shooter toward the hook in the configured world, or in every world when set to "all"
	        	if (plugin.getConfig().getString("InWhatWorldEnable").equalsIgnoreCase("all") == false && p.getLocation().getWorld().getName().equalsIgnoreCase(plugin.getConfig().getString("InWhatWorldEnable"))) 
	        	{
			    	Location locA = p.getLocation();
			    	Location locB = e.getLocation();
			    	// Normalizing gives a unit vector, so the multiplier alone sets the speed:
			    	// with HookStrenght 3, the player moves 3 blocks per tick whether the hook
			    	// landed 2 or 20 blocks away.
			    	final Vector dir = locB.toVector().subtract(locA.toVector()).normalize();
			    	p.setVelocity(dir.multiply(plugin.getConfig().getInt("HookStrenght")));
			        if (plugin.getConfig().getBoolean("EnableEffect") == true) {
			        	p.playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES, 2004);
			        }
			        // Sound.valueOf needs SoundEffect to match a Sound constant name exactly, or
			        // it throws IllegalArgumentException.
			        p.playSound(p.getLocation(), Sound.valueOf(plugin.getConfig().getString("SoundEffect")), 1.0F, 0.0F);
			    	e.remove();
	        	}
	        	else if (plugin.getConfig().getString("InWhatWorldEnable").equalsIgnoreCase("all"))
	        	{
	        		// This is the same pull as above, applied in every world.
	        		Location locA = p.getLocation();
			    	Location locB = e.getLocation();
			    	final Vector dir = locB.toVector().subtract(locA.toVector()).normalize();
			    	p.setVelocity(dir.multiply(plugin.getConfig().getInt("HookStrenght")));
			        if (plugin.getConfig().getBoolean("EnableEffect") == true) {
			        	p.playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES, 2004);
			        }
			        p.playSound(p.getLocation(), Sound.valueOf(plugin.getConfig().getString("SoundEffect")), 1.0F, 0.0F);
			    	e.remove();
	        	}
	     }
	 }
}
