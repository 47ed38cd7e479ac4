/*
 * Handles the inv command by building a new 27-slot menu for the calling player and opening it.
 * Slots 10, 12, 14 and 16 in the middle row hold an info sheet, a game mode toggle, a spawn button
 * and a player teleporter button. The last three carry short localized names that serve as
 * identifiers separate from their colored display text.
 */
package de.brataza.polizeiplugin.commands;

import de.brataza.polizeiplugin.utils.ItemBuilder;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class  InventoryCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        if(!(commandSender instanceof Player)) {
            // The console and other non-player senders get false, which Bukkit treats as a failed
            // command.
            return false;
        }

        Player player = (Player) commandSender;

        Inventory inventory = Bukkit.createInventory(null, 3*9, "§e Polizei Inventar");

        inventory.setItem(10, new ItemBuilder(Material.PAPER).setDisplayname("§bSpielerinfo").setLore(
                "§7Name: " + player.getName(),
                "§7UUID: " + player.getUniqueId(),
                "§7Insgesamt XP: " + player.getTotalExperience()
        ).build());

        // The toggle offers the mode the player is not in: a creative player sees the survival
        // sword, and anyone else sees the creative bedrock.
        if(player.getGameMode() == GameMode.CREATIVE) {
            inventory.setItem(12, new ItemBuilder(Material.IRON_SWORD).setDisplayname("§a§bGamemode Survival").setLocalizedName("survival").build());
        } else {
            inventory.setItem(12, new ItemBuilder(Material.BEDROCK)
                    .setDisplayname("§bGamemode Creative").setLocalizedName("creative").build());
        }

        inventory.setItem(14, new ItemBuilder(Material.MAP).setDisplayname("§bSpawn").setLocalizedName("spawn").build());
        inventory.setItem(16, new ItemBuilder(Material.COMPASS).setDisplayname("§bSpieler-Teleporter").setLocalizedName("sp").build());

        player.openInventory(inventory);

        return true;
    }
}
