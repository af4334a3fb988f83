/*
 * Plugin entry point: on enable it exposes itself through a static instance, writes the default
 * config if absent, and registers the event listener and the leaveclear command executor.
 */
package com.renleria.leaveclear;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Leaveclear extends JavaPlugin {

    public static Leaveclear instance;

    public static Leaveclear getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // Set before Events is constructed, since that listener's field reads getInstance() at
        // creation.
        instance = this;
        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(new Events() , this);
        getServer().getPluginCommand("leaveclear").setExecutor(new myCmd());
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "# Plugin Loaded.");
    }
    @Override
    public void onDisable(){
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "#" + ChatColor.RED + " Plugin unLoaded.");
    }
}
