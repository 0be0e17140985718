// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
  static Server server;
  public static Server getServer() { return server; }
  /**
   * Real Bukkit returns a PluginManager, not Server.
   */
  public static Server getPluginManager() { return server; }
  public static Inventory createInventory(Object owner, int size) { return new Inventory("Chest", size); }
  public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title, size); }
}
