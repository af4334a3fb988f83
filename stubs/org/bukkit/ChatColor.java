// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GREEN, RED;

    @Override
    public String toString() {
        return this == GREEN ? "\u00a7a" : "\u00a7c";
    }

    public static String translateAlternateColorCodes(char code, String text) {
        // Unlike Bukkit, uppercase codes and x stay unconverted here.
        return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
