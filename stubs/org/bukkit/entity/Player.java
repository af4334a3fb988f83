// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

@lombok.Data
public class Player {
    final String name;
    /**
     * Starts at 1 here, whereas a fresh Bukkit player has 20 health and 20 food.
     */
    double health = 1;
    int foodLevel = 1;
    final List<String> inventory = new ArrayList<>(List.of("dirt"));

    public void sendMessage(String message) {
        System.out.println(name + " sees: " + message);
    }
}
