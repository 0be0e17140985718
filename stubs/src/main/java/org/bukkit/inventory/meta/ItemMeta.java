// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
  String displayName;
  List<String> lore;
  public String getDisplayName() { return displayName; }
  public void setDisplayName(String displayName) { this.displayName = displayName; }
  public void setLore(List<String> lore) { this.lore = lore; }
  /**
   * Prints "name lore"; Bukkit's meta text differs.
   */
  public String toString() { return displayName + " " + lore; }
}
