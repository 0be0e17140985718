// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, GRASS, STAINED_GLASS_PANE, BED, DEAD_BUSH, NETHERRACK, OBSIDIAN, GLASS }
