/*
 * Fluent builder for ItemStacks: the constructor fetches the item's meta once, each setter changes
 * that held meta and returns the builder for chaining, and build() writes the meta back onto the
 * item.
 */
package de.brataza.polizeiplugin.utils;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

    private ItemStack item;
    private ItemMeta itemMeta;

    public ItemBuilder(Material material) {
        item = new ItemStack(material);
        itemMeta = item.getItemMeta();
    }

    public ItemBuilder setDisplayname(String name) {
        itemMeta.setDisplayName(name);
        return this;
    }

    public ItemBuilder setLocalizedName(String name) {
        itemMeta.setLocalizedName(name);
        return this;
    }

    public ItemBuilder setLore(String... lore) {
        itemMeta.setLore(Arrays.asList(lore));
        return this;
    }

    public ItemStack build() {
        // Setters only touch the held meta until this line; repeated calls return the same
        // ItemStack.
        item.setItemMeta(itemMeta);
        return item;
    }
}
