// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public static final Map<String, Command> commands = new HashMap<>();
    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    /**
     * Makes a command for any name; Bukkit returns null for commands missing from plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
}
