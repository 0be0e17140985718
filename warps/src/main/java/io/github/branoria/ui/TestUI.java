/*
 * Builds a warps menu and acts on clicks in it. initialize must run first, because GUI fills the
 * shared inv and copies it into a fresh titled inventory on each call. clicked compares the
 * clicked item's display name with the menu labels. It then teleports the player to the world
 * spawn, a random overworld point or a random nether point, and at a nether point it builds a
 * small shelter around the arrival spot.
 */
package io.github.branoria.ui;

import io.github.branoria.utils.Utils;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class TestUI 
{
    /**
     * Recomputed on every click, so these hold the values from the most recent click.
     */
    public static Location spawn;
    public static Location wild;
    public static Inventory inv;
    public static String inventory_name;
    /**
     * Counted in slots: 36 is four rows of nine. Bukkit requires a multiple of 9.
     */
    public static int inv_size=36;


    /**
     * Must run before GUI, which reads inventory_name and writes into inv; both stay null until
     * then.
     */
    public static void initialize()
    {
        inventory_name = Utils.chat("&2&lWarps");
        inv = Bukkit.createInventory(null, inv_size);
    }


    public static Inventory GUI(Player p)
    {


        // A new inventory per call carries the title, while inv is a shared template reused by
        // every call.
        Inventory toReturn = Bukkit.createInventory(null, inv_size, inventory_name);

        // Panes go in first, so the three warp items placed afterwards at slots 12, 14 and 16 are
        // written last.
        for(int i=1; i<=inv_size;i++)
            Utils.createItemByte(inv,"STAINED_GLASS_PANE",5,1,i,Utils.chat(" "),Utils.chat(" "));

        
        
        Utils.createItemByte(inv,"BED", 1,1,12, Utils.chat("&9Spawn"),Utils.chat("&bTeleports the player"),Utils.chat("&bto the spawn"));   
        Utils.createItem(inv,"DEAD_BUSH",1,14,Utils.chat("&9Wild"),Utils.chat("&bTeleports the player"),Utils.chat("&bto a random location"));
        Utils.createItem(inv,"NETHERRACK",1,16,Utils.chat("&9Nether"),Utils.chat("&bTeleports the player"),Utils.chat("&bto a random location in the nether"));
        
        // Copies the template's contents instead of returning inv itself, so each call hands out
        // its own inventory.
        toReturn.setContents(inv.getContents());


        return toReturn;
    }


    /**
     * Dispatches on the clicked item's display name, so these labels must match the ones set in
     * GUI exactly, colour codes included.
     */
    public static void clicked(Player p, int slot, ItemStack clicked, Inventory inv)
    {
        spawn = Bukkit.getServer().getWorld("world").getSpawnLocation();
        wild = wild(p.getWorld());
        
        Location nether = nether();
        
        if(clicked.getItemMeta().getDisplayName().equals(Utils.chat("&9Spawn")))
        {
            p.teleport(spawn);
        }

        if(clicked.getItemMeta().getDisplayName().equals(Utils.chat("&9Wild")))
        {
            // Wild only works in the world named world; anywhere else the player gets an error
            // message and is not moved.
            if(p.getWorld() == Bukkit.getServer().getWorld("world"))
                p.teleport(wild(p.getWorld()));
            else
                p.sendMessage(Utils.chat("&4&lERROR &cYou must be in the overworld to do that."));
        }
        if(clicked.getItemMeta().getDisplayName().equals(Utils.chat("&9Nether")))
        {
            // Adds half a block to x and z so the player lands in the middle of the block, e.g. x
            // 120 becomes 120.5.
            nether.setX(nether.getX()+0.5);
            nether.setZ(nether.getZ()+0.5);
            p.teleport(nether);
            
            // Read after the teleport: arriving at y 40 puts the obsidian floor at 38, clears 39
            // and 40, places a glass roof at 41 and glass on all four sides at 39 and 40.
            Location safety = p.getLocation();
            Location bottomAir = p.getLocation();
            Location topAir = p.getLocation();
            safety.setY(safety.getY()-2);
            bottomAir.setY(bottomAir.getY()-1);

            // Build a small shelter: obsidian floor, cleared space and glass walls and roof
            placeBlock(p, safety.getX(), safety.getY(), safety.getZ(),Material.OBSIDIAN);
            placeBlock(p, p.getLocation().getX(),p.getLocation().getY()-1,p.getLocation().getZ(),Material.AIR);
            placeBlock(p, topAir.getX(), topAir.getY(), topAir.getZ(),Material.AIR);
            placeBlock(p, topAir.getX(), topAir.getY()+1, topAir.getZ(),Material.GLASS);
            placeBlock(p, bottomAir.getX()+1, bottomAir.getY(), bottomAir.getZ(),Material.GLASS);
            placeBlock(p, bottomAir.getX()-1, bottomAir.getY(), bottomAir.getZ(),Material.GLASS);
            placeBlock(p, bottomAir.getX(), bottomAir.getY(), bottomAir.getZ()+1,Material.GLASS);
            placeBlock(p, bottomAir.getX(), bottomAir.getY(), bottomAir.getZ()-1,Material.GLASS);
            placeBlock(p, bottomAir.getX()+1, bottomAir.getY()+1, bottomAir.getZ(),Material.GLASS);
            placeBlock(p, bottomAir.getX()-1, bottomAir.getY()+1, bottomAir.getZ(),Material.GLASS);
            placeBlock(p, bottomAir.getX(), bottomAir.getY()+1, bottomAir.getZ()+1,Material.GLASS);
            placeBlock(p, bottomAir.getX(), bottomAir.getY()+1, bottomAir.getZ()-1,Material.GLASS);
            
        }
    }

        /**
         * Picks x and z each from 0 to 4999 and sets y to the highest block at that column, so the
         * player lands on the surface.
         */
        static Location wild(World w)
        {
            Random r = new Random();
            int x = r.nextInt(5000);
            int z = r.nextInt(5000);

            return new Location(w,x,w.getHighestBlockYAt(x, z),z);
        }

        /**
         * Uses the same 0 to 4999 range in the world named world_nether but a fixed y of 40 with
         * no check of what is there; clicked then places the shelter blocks around the arrival
         * point.
         */
        static Location nether()
        {
            Random r = new Random();

            int x = r.nextInt(5000);
            int z = r.nextInt(5000);
            World world = Bukkit.getServer().getWorld("world_nether");
            return new Location(world,x,40,z);
        }


        /**
         * Replaces whatever block contains the given coordinates in the player's current world.
         */
        static void placeBlock(Player p, double x, double y, double z, Material material)
        {
            Location loc = new Location(p.getWorld(), x, y, z);
            Block newBlock = p.getWorld().getBlockAt(loc);
            newBlock.setType(material);
        }

}
