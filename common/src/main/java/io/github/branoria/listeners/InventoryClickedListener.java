/*
 * Registers itself on construction and turns clicks in the warp menu into warp actions by handing
 * them to TestUI.clicked.
 */
package io.github.branoria.listeners;

import io.github.branoria.ui.TestUI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class InventoryClickedListener implements Listener {

    public InventoryClickedListener(JavaPlugin plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        if (e.getInventory().getTitle().equals(TestUI.inventory_name)) {
            // Cancelling stops the clicked item from being taken, so the menu keeps its buttons.
            e.setCancelled(true);
            if (e.getCurrentItem() != null)
                TestUI.clicked((Player) e.getWhoClicked(), e.getSlot(), e.getCurrentItem(), e.getInventory());
        }
    }
}
