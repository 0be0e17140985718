/*
 * Binds itself to the "warps" command and, when a player runs it, opens a menu that TestUI.GUI
 * builds for that player; other senders get nothing.
 */
package io.github.branoria.commands;

import io.github.branoria.ui.TestUI;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TestCommand implements CommandExecutor {

    public TestCommand(JavaPlugin plugin) {
        // getCommand gives null unless plugin.yml declares "warps".
        plugin.getCommand("warps").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            p.openInventory(TestUI.GUI(p));
        }
        return true;
    }
}
