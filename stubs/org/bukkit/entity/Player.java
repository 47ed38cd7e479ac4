// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    String name;
    UUID id = UUID.randomUUID();
    GameMode gameMode = GameMode.SURVIVAL;
    String location;
    public Inventory open;
    public Player(String name) { this.name = location = name; }
    public String getName() { return name; }
    public UUID getUniqueId() { return id; }
    /**
     * Always 0 in this stub, unlike Bukkit, which returns the player's experience total.
     */
    public int getTotalExperience() { return 0; }
    public GameMode getGameMode() { return gameMode; }
    public void setGameMode(GameMode mode) { sendMessage("game mode " + (gameMode = mode)); }
    public Bukkit.World getWorld() { return new Bukkit.World(); }
    public String getLocation() { return location; }
    public void teleport(String to) { sendMessage("teleported to " + (location = to)); }
    public void sendMessage(String message) { System.out.println(name + " " + message); }
    public void openInventory(Inventory inventory) { sendMessage("opened " + (open = inventory)); }
}
