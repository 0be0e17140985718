/*
 * Enables the plugin by wiring a command, a click listener and the warps menu.
 */
package io.github.branoria;

import io.github.branoria.commands.TestCommand;
import io.github.branoria.listeners.InventoryClickedListener;
import io.github.branoria.ui.TestUI;

import org.bukkit.plugin.java.JavaPlugin;

public class FirstPlugin  extends JavaPlugin{

    @Override
    public void onEnable() {
        new TestCommand(this);
        new InventoryClickedListener(this);
        // Sets the menu title and template that GUI reads.
        TestUI.initialize();
    }

}
