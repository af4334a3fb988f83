/*
 * Handles player join, quit and block-place events using boolean flags from the plugin config,
 * which are read fresh on every event. When enabled, it sets colour-coded join and quit messages
 * with the player's name filled in, and can heal, feed or empty the inventory. It refuses block
 * placement above a fixed height.
 */
package com.renleria.leaveclear;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {

    /**
     * Resolved when the listener is constructed, so the plugin's static instance must be set
     * before Events is created; otherwise this stays null.
     */
    private Leaveclear plugin = Leaveclear.getInstance();

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        // Missing keys read as false, so each action stays off unless the config enables it.
        boolean joinmsg = plugin.getConfig().getBoolean("join-Message.Enable");
        boolean jheal = plugin.getConfig().getBoolean("Join-Event.heal");
        boolean jfeed = plugin.getConfig().getBoolean("Join-Event.feed");
        boolean jcinv = plugin.getConfig().getBoolean("Join-Event.clear-inv");

        if (joinmsg) {
            String ajmsg = plugin.getConfig().getString("join-Message.on-join");
            // The placeholder is replaced before '&' codes are translated, so "&e%USERNAME%
            // joined" becomes the player's name followed by "joined", all in yellow.
            String msg = ChatColor.translateAlternateColorCodes('&' , ajmsg.replace("%USERNAME%" , e.getPlayer().getName()));
            e.setJoinMessage(msg);
        }
        if (jheal) {
            e.getPlayer().setHealth(20);
        }
        if (jfeed) {
            e.getPlayer().setFoodLevel(20);
        }
        if (jcinv) {
            e.getPlayer().getInventory().clear();
        }

    }
    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        // Reads the same enable flag as onJoin, so one setting switches both join and quit
        // messages.
        boolean leavemsg = plugin.getConfig().getBoolean("join-Message.Enable");
        boolean lheal = plugin.getConfig().getBoolean("Leave-Event.heal");
        boolean lfeed = plugin.getConfig().getBoolean("Leave-Event.feed");
        boolean lcinv = plugin.getConfig().getBoolean("Leave-Event.clear-inv");

        if (leavemsg) {
            String almsg = plugin.getConfig().getString("join-Message.on-leave");
            String msg = ChatColor.translateAlternateColorCodes('&' , almsg.replace("%USERNAME%" , e.getPlayer().getName()));
            e.setQuitMessage(msg);
        }
        if (lheal) {
            e.getPlayer().setHealth(20);
        }
        if (lfeed) {
            e.getPlayer().setFoodLevel(20);
        }
        if (lcinv) {
            e.getPlayer().getInventory().clear();
        }
    }

    /*############################################################################################################*/
    /*########################################## Other Stuff #####################################################*/
    /*############################################################################################################*/
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e) {

    	int Y = e.getBlock().getY();
    	// Only heights above 130 are blocked: a block at Y 131 is cancelled with a warning, while
    	// one at Y 130 is placed.
    	if (Y > 130) {
    		e.getPlayer().sendMessage(ChatColor.RED + "You Cant Place Block On +130Y");
    		e.setCancelled(true);
    	}

    }
}
