/*
 * Maps a clicked item to an action by its localized name, in any inventory. "survival" and
 * "creative" switch the clicker's game mode, "spawn" teleports to the world spawn, and "sp" opens
 * the shared inventory that ClickEvents handles. Only these four clicks are cancelled; any other
 * name leaves through the final return.
 */
package de.brataza.polizeiplugin.listeners;

import de.brataza.polizeiplugin.PolizeiPlugin;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryListener implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent event) {
        if(event.getCurrentItem() == null) {
            return;
        }
        Player player = (Player) event.getWhoClicked();
        String name = event.getCurrentItem().getItemMeta().getLocalizedName();
        if("survival".equals(name) || "creative".equals(name)) {
            // The lowercase name, upper-cased, gives the enum constant, e.g. "creative" becomes
            // CREATIVE.
            player.setGameMode(GameMode.valueOf(name.toUpperCase()));
        } else if("spawn".equals(name)) {
            player.teleport(player.getWorld().getSpawnLocation());
        } else if("sp".equals(name)) {
            player.openInventory(PolizeiPlugin.getInventory());
        } else {
            return;
        }
        event.setCancelled(true);
    }
}
