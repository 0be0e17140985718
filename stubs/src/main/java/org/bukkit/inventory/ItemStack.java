// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
  final String kind;
  ItemMeta meta = new ItemMeta();
  public ItemStack(org.bukkit.Material type, int amount, short damage) { kind = type + ":" + damage + " x" + amount; }
  /**
   * Returns this meta itself; Bukkit gives copies.
   */
  public ItemMeta getItemMeta() { return meta; }
  public void setItemMeta(ItemMeta meta) { this.meta = meta; }
  public String toString() { return kind + " " + meta; }
}
