/*
 * Checks the first plugin on the stub server; JUnit makes a new instance per test, so each test
 * gets its own server with the menu already opened by /warps.
 */
package io.github.branoria;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.junit.Test;

public class FirstPluginTest {
  final Server server = new Server();

  public FirstPluginTest() throws Exception {
    server.type("/warps");
  }

  @Test
  public void menuShowsSpawnFirst() {
    assertEquals("\u00a76\u00a7lWarps BED:1 x1 \u00a79Spawn [\u00a7bTeleports the player, \u00a7bto the spawn]",
        server.player.open.getTitle() + " " + server.player.open.getItem(0));
  }

  @Test
  public void spawnGoesToTheOverworldSpawn() throws Exception {
    server.player.teleport(server.getWorld("world_nether").getSpawnLocation());
    assertEquals("world 0.0 64.0 0.0 \u00a7bYou have sucessfully teleported to the spawn", server.type("0"));
  }

  @Test
  public void emptySlotDoesNothing() throws Exception {
    // Slot 5 is empty, so nothing happens and no message is recorded.
    assertEquals("world 0.0 64.0 0.0 null", server.type("5"));
  }
}
