// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    CommandExecutor executor;
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    /**
     * Arguments are always empty here, unlike Bukkit, which passes the words typed after the
     * command.
     */
    public void run(CommandSender sender, String label) { if (!executor.onCommand(sender, this, label.substring(1), new String[0])) sender.sendMessage(label); }
}
