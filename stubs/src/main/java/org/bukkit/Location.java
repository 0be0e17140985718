// Bukkit API stand-in.
package org.bukkit;

public class Location {
  final World world;
  double x, y, z;
  public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
  public World getWorld() { return world; }
  public double getX() { return x; }
  public double getY() { return y; }
  public double getZ() { return z; }
  public void setX(double x) { this.x = x; }
  public void setY(double y) { this.y = y; }
  public void setZ(double z) { this.z = z; }
  /**
   * Prints "world x y z", unlike Bukkit's Location{world=...} text.
   */
  public String toString() { return world + " " + x + " " + y + " " + z; }
}
