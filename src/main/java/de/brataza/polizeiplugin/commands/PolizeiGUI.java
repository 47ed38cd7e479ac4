/*
 * Handles the PolizeiGUI command: a player gets a confirmation message and an untitled 27-slot
 * inventory with an unbreakable diamond sword in slot 10, and any other sender only gets an error
 * message. The command always returns true, so Bukkit never treats it as failed.
 */
package de.brataza.polizeiplugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PolizeiGUI implements CommandExecutor{

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player){
            Player p = (Player) sender;
            sender.sendMessage("§2Du hast das PolizeiGUI geöffnet!");

            Inventory inv = Bukkit.createInventory(null, 9*3);

            //item for GUI
            ItemStack s = new ItemStack(Material.DIAMOND_SWORD);
            ItemMeta sm = s.getItemMeta();
            sm.setUnbreakable(true);
            sm.setDisplayName("§aPolizeiSchwert");
            // Level 100 goes past the normal cap, and the true flag tells addEnchant to ignore the
            // level restriction.
            sm.addEnchant(Enchantment.DAMAGE_ALL, 100, true);
            s.setItemMeta(sm);

            //glass pane
            ItemStack pane = new ItemStack(Material.GRAY_STAINED_GLASS_PANE);

            inv.setItem(10, s);

            p.openInventory(inv);
        }else {
            sender.sendMessage("Dafür musst du ein Spieler sein!");
        }
        return true;
    }
}
