/*
 * Drives the warps plugin on the stub server; JUnit builds a new instance, and so a new server,
 * for each test, and the constructor opens the menu, so tests click by 0-based index.
 */
package io.github.branoria;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class WarpsTest {
  final Server server = new Server();

  public WarpsTest() throws Exception {
    server.type("/warps");
  }

  @Test
  public void menuShowsTheWarpsOnLimeGlassAndKeepsItsItems() throws Exception {
    Inventory menu = server.player.open;
    // Filler slot 35 triggers no warp and stays filled because the click is cancelled; buttons
    // placed at positions 12, 14 and 16 sit at indices 11, 13 and 15.
    assertTrue((server.type("35") + menu.getTitle() + menu.getItem(35) + menu.getItem(11) + menu.getItem(13) + menu.getItem(15))
        .matches("world 0.0 64.0 0.0 null\u00a72\u00a7lWarpsSTAINED_GLASS_PANE:5 x1   \\[ ]BED:1 x1 \u00a79Spawn .*DEAD_BUSH:0 x1 \u00a79Wild .*NETHERRACK:0 x1 \u00a79Nether .*"));
  }

  @Test
  public void spawnGoesToTheSpawnOfTheOverworld() throws Exception {
    server.type("15");
    assertEquals("world 0.0 64.0 0.0 null", server.type("11"));
  }

  @Test
  public void wildGoesOnTopOfARandomSpotOfTheOverworldOnly() throws Exception {
    assertTrue(server.type("13").matches("world [0-4]?\\d{1,3}\\.0 64\\.0 [0-4]?\\d{1,3}\\.0 null"));
    // The left call runs first and moves the player to the nether, where Wild adds only the error.
    assertEquals(server.type("15").replace("null", "\u00a74\u00a7lERROR \u00a7cYou must be in the overworld to do that."), server.type("13"));
  }

  @Test
  public void netherGoesToY40CentredInAShelter() throws Exception {
    assertTrue(server.type("15").matches("world_nether \\d+\\.5 40\\.0 \\d+\\.5 null"));
    Location l = server.player.getLocation();
    String shelter = "";
    // Java rounds d/2 and d%2 toward zero, so d from -2 to 2 visits the centre and its four side
    // neighbours.
    for (int y = 38; y < 42; y++)
      for (int d = -2; d < 3; d++)
        shelter += l.getWorld().getBlockAt(new Location(null, l.getX() + d % 2, y, l.getZ() + d / 2)).getType() + " ";
    assertEquals("GRASS GRASS OBSIDIAN GRASS GRASS GLASS GLASS AIR GLASS GLASS GLASS GLASS AIR GLASS GLASS GRASS GRASS GLASS GRASS GRASS ", shelter);
  }
}
