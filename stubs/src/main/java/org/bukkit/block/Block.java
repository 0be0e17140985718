// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.*;

public class Block extends Location {
  public Block(World world, double x, double y, double z) { super(world, Math.floor(x), Math.floor(y), Math.floor(z)); }
  public Material getType() { return getWorld().blocks.getOrDefault(toString(), getY() < 64 ? Material.GRASS : Material.AIR); }

  public void setType(Material type) {
    getWorld().blocks.put(toString(), type);
    // Prints each change; Bukkit's setType prints nothing.
    System.out.println("Block " + this + " is now " + type);
  }
}
