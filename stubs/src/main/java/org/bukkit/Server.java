// Minecraft server stand-in: runs the plugin on the class path; one player types "/name" or a slot.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
  final Map<String, World> worlds = new HashMap<>();
  final List<Listener> listeners = new ArrayList<>();
  public final Map<String, Command> commands = new HashMap<>();
  public final Player player;
  /**
   * Bukkit's Server is an interface the platform provides; this class builds two worlds and one
   * player, reads the commands and the main class from plugin.yml, and enables that class.
   */
  public Server() throws Exception {
    Bukkit.server = this;
    for (String name : "world world_nether".split(" ")) worlds.put(name, new World(name));
    player = new Player(getWorld("world").getSpawnLocation());
    Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
    String main = null;
    for (String line; yml.hasNextLine(); ) {
      if ((line = yml.nextLine()).startsWith("main: ")) main = line.substring(6);
      if (line.matches("  \\w+:")) commands.put(line.trim().replace(":", ""), new Command());
    }
    ((JavaPlugin) Class.forName(main).newInstance()).onEnable();
  }

  public World getWorld(String name) { return worlds.get(name); }
  public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

  public String type(String line) throws Exception {
    String name = line.replaceFirst("^/", "");
    Command command = commands.get(name);
    if (command != null) command.executor.onCommand(player, command, name, new String[0]);
    else {
      InventoryClickEvent click = new InventoryClickEvent(player, Integer.parseInt(line));
      for (Listener listener : listeners)
        for (Method method : listener.getClass().getMethods())
          if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, click);
      if (!click.cancelled) click.getInventory().setItem(click.getSlot(), null);
    }
    return player.getLocation() + " " + player.lastMessage;
  }

  public static void main(String[] args) throws Exception {
    Server server = new Server();
    for (Scanner in = new Scanner(System.in); in.hasNextLine(); )
      try { server.type(in.nextLine()); } catch (Exception e) { e.printStackTrace(); }
  }
}
