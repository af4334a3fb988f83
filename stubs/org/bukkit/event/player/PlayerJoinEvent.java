// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

@lombok.Data
public class PlayerJoinEvent {
    final Player player;
    /**
     * Starts null here, whereas Bukkit fills in the default join message.
     */
    String joinMessage;
}
