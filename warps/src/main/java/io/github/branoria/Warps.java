/*
 * On enable, creates the command and inventory click listener with this plugin, then sets up the
 * warp menu's shared inventory and title.
 */
package io.github.branoria;

import io.github.branoria.commands.TestCommand;
import io.github.branoria.listeners.InventoryClickedListener;
import io.github.branoria.ui.TestUI;

import org.bukkit.plugin.java.JavaPlugin;

public class Warps extends JavaPlugin {
    @Override
    public void onEnable()
    {
        new TestCommand(this);
        new InventoryClickedListener(this);
        TestUI.initialize();
    }

}
