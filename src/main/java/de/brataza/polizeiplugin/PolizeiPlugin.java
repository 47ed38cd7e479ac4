/*
 * Sets up the plugin on enable: it registers the two command executors and two event listeners,
 * then builds one shared 36-slot teleporter inventory holding a player head for each player online
 * at that moment. getItem makes each head, and the static getInventory hands the shared inventory
 * to other code, which gets null until onEnable has run.
 */
package de.brataza.polizeiplugin;

import de.brataza.polizeiplugin.commands.InventoryCommand;
import de.brataza.polizeiplugin.commands.PolizeiGUI;
import de.brataza.polizeiplugin.events.ClickEvents;
import de.brataza.polizeiplugin.listeners.InventoryListener;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class PolizeiPlugin extends JavaPlugin {

    /**
     * Shared through the static getter and assigned once each time onEnable runs.
     */
    private static Inventory inventory;

    @Override
    public void onEnable() {
        getLogger().info("Plugin loaded");
        getCommand("PolizeiGUI").setExecutor(new PolizeiGUI());

        getCommand("inv").setExecutor(new InventoryCommand());

        Bukkit.getPluginManager().registerEvents(new InventoryListener(), this);

        Bukkit.getPluginManager().registerEvents(new ClickEvents(), this);

        inventory = Bukkit.createInventory(null, 4*9, "§bSpieler Teleporter");
        for(Player player : Bukkit.getOnlinePlayers()) {
            ItemStack item = this.getItem(player);
            // addItem puts each head in the first free slot, so the heads fill the rows in
            // iteration order.
            inventory.addItem(item);
        }

    }

    @Override
    public void onDisable() {
        getLogger().info("Plugin disabled");
    }

    public ItemStack getItem(Player player) {
        ItemStack itemStack = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta skullMeta = (SkullMeta) itemStack.getItemMeta();
        skullMeta.setOwningPlayer(Bukkit.getOfflinePlayer(player.getUniqueId()));
        skullMeta.setDisplayName("§a" + player.getName());
        // The localized name holds the bare player name, while the display name carries the §a
        // color prefix.
        skullMeta.setLocalizedName(player.getName());
        skullMeta.setLore(Arrays.asList(
                "§9Klicke um dich zu diesem Spieler zu teleportieren!"
        ));
        itemStack.setItemMeta(skullMeta);
        return itemStack;
    }

    public static Inventory getInventory() {
        return inventory;
    }
}
