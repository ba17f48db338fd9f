// Bukkit stand-in: a fishing hook.
package org.bukkit.entity;

public class Fish extends Entity {
}
