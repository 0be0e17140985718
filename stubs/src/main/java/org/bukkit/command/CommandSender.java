// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
  public String lastMessage;
  /**
   * Also prints and records lastMessage, unlike Bukkit.
   */
  public void sendMessage(String message) { System.out.println("Message: " + (lastMessage = message)); }
}
