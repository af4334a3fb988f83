// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

@lombok.Data
public class PlayerQuitEvent {
    final Player player;
    /**
     * Starts null here, whereas Bukkit fills in the default quit message.
     */
    String quitMessage;
}
