// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.Inventory;

public class Player extends org.bukkit.command.CommandSender {
  Location location;
  public Inventory open;
  public Player(Location location) { this.location = location; }
  public World getWorld() { return location.getWorld(); }
  public Location getLocation() { return new Location(getWorld(), location.getX(), location.getY(), location.getZ()); }

  /**
   * Returns void here, where Bukkit returns a boolean; also prints.
   */
  public void teleport(Location to) { System.out.println("You are at " + (location = to)); }

  public void openInventory(Inventory menu) {
    System.out.println("Menu " + (open = menu).getTitle());
    for (int slot = 0; slot < menu.getContents().length; slot++) System.out.println(slot + ": " + menu.getItem(slot));
  }
}
