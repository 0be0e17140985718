// Bukkit API stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
  public void onEnable() {}
  /**
   * Finds any command; Bukkit returns only this plugin's own.
   */
  public org.bukkit.command.Command getCommand(String name) { return org.bukkit.Bukkit.getServer().commands.get(name); }
}
