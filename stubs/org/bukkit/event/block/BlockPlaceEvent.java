// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

@lombok.Data
public class BlockPlaceEvent {
    final Player player;
    final Block block;
    boolean cancelled;
}
