// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    String displayName, localizedName;
    List<String> lore;
    Map<Enchantment, Integer> enchants = new HashMap<>();
    boolean unbreakable;
    public void setDisplayName(String name) { displayName = name; }
    public void setLocalizedName(String name) { localizedName = name; }
    public String getLocalizedName() { return localizedName; }
    public void setLore(List<String> lore) { this.lore = lore; }
    public void setUnbreakable(boolean unbreakable) { this.unbreakable = unbreakable; }
    /**
     * ignoreCap is ignored here; Bukkit refuses levels above the maximum unless it is true.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreCap) { enchants.put(enchantment, level); }
    public String toString() { return displayName + " " + localizedName + " " + lore + " " + enchants + " " + unbreakable; }
}
