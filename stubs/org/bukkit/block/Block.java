// Bukkit stand-in.
package org.bukkit.block;

@lombok.Value
public class Block {
    int y;
}
