// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
  final Player who;
  final int slot;
  public boolean cancelled;
  public InventoryClickEvent(Player who, int slot) { this.who = who; this.slot = slot; }
  public Player getWhoClicked() { return who; }
  /**
   * Player's open menu; Bukkit uses the view's top inventory.
   */
  public Inventory getInventory() { return who.open; }
  public int getSlot() { return slot; }
  public ItemStack getCurrentItem() { return getInventory().getItem(slot); }
  public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
