// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
  final String title;
  ItemStack[] items;
  /**
   * Any size; Bukkit requires a multiple of nine.
   */
  public Inventory(String title, int size) { this.title = title; items = new ItemStack[size]; }
  public String getTitle() { return title; }
  public ItemStack getItem(int slot) { return items[slot]; }
  public void setItem(int slot, ItemStack item) { items[slot] = item; }
  public ItemStack[] getContents() { return items.clone(); }
  public void setContents(ItemStack[] items) { this.items = items.clone(); }
}
