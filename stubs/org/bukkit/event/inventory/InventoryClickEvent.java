// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent {
    Player who;
    Inventory inventory;
    int slot;
    public InventoryClickEvent(Player who, int slot) { this.who = who; inventory = who.open; this.slot = slot; }
    public Player getWhoClicked() { return who; }
    public Inventory getInventory() { return inventory; }
    public ItemStack getCurrentItem() { return inventory.getItem(slot); }
    /**
     * Does nothing here; in Bukkit, cancelling stops the click from moving items.
     */
    public void setCancelled(boolean cancel) {}
}
