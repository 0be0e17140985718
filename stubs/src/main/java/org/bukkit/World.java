// Bukkit API stand-in: a flat world, ground below y 64.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;

public class World {
  final String name;
  public final Map<String, Material> blocks = new HashMap<>();
  public World(String name) { this.name = name; }
  /**
   * Fixed at 0, 64, 0; Bukkit returns each world's stored spawn.
   */
  public Location getSpawnLocation() { return new Location(this, 0, 64, 0); }
  public Block getBlockAt(Location l) { return new Block(this, l.getX(), l.getY(), l.getZ()); }
  public String toString() { return name; }

  public int getHighestBlockYAt(int x, int z) {
    int y = 256;
    while (y > 0 && new Block(this, x, y - 1, z).getType() == Material.AIR) y--;
    return y;
  }
}
