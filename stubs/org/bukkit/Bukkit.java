// Bukkit stand-in, and the server (main).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final Map<String, Player> players = new LinkedHashMap<>();
    static final List<Listener> listeners = new ArrayList<>();

    public static class PluginManager { public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); } }
    public static class World { public String getSpawnLocation() { return "spawn"; } }
    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static Inventory createInventory(Object owner, int size) { return new Inventory(size, "Chest"); }
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
    public static Collection<Player> getOnlinePlayers() { return players.values(); }
    /**
     * Exact lookup by name here; Bukkit's getPlayer also accepts a case-insensitive prefix of an
     * online player's name.
     */
    public static Player getPlayer(String name) { return players.get(name); }
    /**
     * Always null in this stub; Bukkit returns an OfflinePlayer object for any UUID.
     */
    public static Player getOfflinePlayer(UUID id) { return null; }

    public static void main(String[] args) throws Exception {
        for (String name : args) players.put(name, new Player(name));
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            Player player = players.get(in.next());
            String word = in.next();
            if (word.startsWith("/")) {
                JavaPlugin.commands.get(word.substring(1)).run(player != null ? player : message -> System.out.println("console " + message), word);
            } else {
                InventoryClickEvent event = new InventoryClickEvent(player, in.nextInt());
                for (Listener listener : listeners)
                    for (Method method : listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            }
        }
        plugin.onDisable();
    }
}
