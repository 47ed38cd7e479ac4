// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
    Material type;
    ItemMeta meta;
    public ItemStack(Material type) { this.type = type; meta = type == Material.PLAYER_HEAD ? new SkullMeta() : new ItemMeta(); }
    /**
     * Returns the stored meta itself, unlike Bukkit, which returns a copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public String toString() { return type + " " + meta; }
}
