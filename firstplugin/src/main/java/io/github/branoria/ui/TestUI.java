/*
 * Builds a warps menu and teleports a player to spawn when its spawn item is clicked. initialize
 * must run first, because GUI copies the shared template inv into a fresh titled inventory on each
 * call.
 */
package io.github.branoria.ui;

import io.github.branoria.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class TestUI {

    public static Location spawn;
    public static Inventory inv;
    public static String inventory_name;
    public static int inv_size = 36;


    public static void initialize() {
        inventory_name = Utils.chat("&6&lWarps");
        inv = Bukkit.createInventory(null, inv_size);
    }

    public static Inventory GUI(Player p) {

        Inventory toReturn = Bukkit.createInventory(null, inv_size, inventory_name);

        Utils.createItemByte(inv, "BED", 1, 1, 1, Utils.chat("&9Spawn"), Utils.chat("&bTeleports the player"), Utils.chat("&bto the spawn"));

        // Copies the template's slots, so each viewer gets a separate inventory holding the same
        // items.
        toReturn.setContents(inv.getContents());

        return toReturn;
    }

    public static void clicked(Player p, int slot, ItemStack clicked, Inventory inv){
        spawn = Bukkit.getServer().getWorld("world").getSpawnLocation();
        // Matches on the coloured display name, the same text the spawn item is built with.
        if(clicked.getItemMeta().getDisplayName().equals(Utils.chat("&9Spawn"))){
            p.teleport(spawn);
            p.sendMessage(Utils.chat("&bYou have sucessfully teleported to the spawn"));
        }
    }
}
