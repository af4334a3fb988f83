/*
 * Reloads the plugin's configuration whenever the command runs, then tells the sender in green
 * that it was reloaded.
 */
package com.renleria.leaveclear;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class myCmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Leaveclear.getInstance().reloadConfig();
        sender.sendMessage(ChatColor.GREEN + "# Config Reloaded.");
        // Returning true keeps Bukkit from showing the command's usage message.
        return true;
    }
}
