/*
 * Turns the shared inventory from PolizeiPlugin.getInventory() into a teleport menu: a click there
 * is cancelled and moves the clicker to the player named by the item's localized name.
 */
package de.brataza.polizeiplugin.events;

import de.brataza.polizeiplugin.PolizeiPlugin;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ClickEvents implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent event) {
        // Clicks in any other inventory, and clicks on an empty slot, pass through untouched.
        if(!event.getInventory().equals(PolizeiPlugin.getInventory()) || event.getCurrentItem() == null) {
            return;
        }
        event.setCancelled(true);
        Player target = Bukkit.getPlayer(event.getCurrentItem().getItemMeta().getLocalizedName());
        if(target != null) {
            event.getWhoClicked().teleport(target.getLocation());
        }
    }
}
