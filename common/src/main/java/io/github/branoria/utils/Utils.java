/*
 * Builds chat text and menu items: chat converts &-colour codes, and createItemByte makes an item
 * with a name, lore and data value and puts it at a 1-based slot; createItem does the same with
 * data value 0.
 */
package io.github.branoria.utils;

import java.util.Arrays;

import org.bukkit.*;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;

public class Utils {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    public static void createItem(Inventory inv, String materialId, int amount, int invSlot, String displayName, String... loreString) {
        createItemByte(inv, materialId, 0, amount, invSlot, displayName, loreString);
    }

    public static void createItemByte(Inventory inv, String materialId, int byteId, int amount, int invSlot, String displayName, String... loreString) {
        ItemStack item = new ItemStack(Material.valueOf(materialId), amount, (short) byteId);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(displayName);
        meta.setLore(Arrays.asList(loreString));
        item.setItemMeta(meta);
        // Slot 12 lands at index 11, so callers count from 1 up to the inventory size.
        inv.setItem(invSlot - 1, item);
    }
}
