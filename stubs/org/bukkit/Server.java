// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.Listener;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();
    private final Map<String, Command> commands = new HashMap<>();

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    /**
     * An unknown name gets a new empty command here, whereas Bukkit returns null.
     */
    public Command getPluginCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }

    public CommandSender getConsoleSender() { return System.out::println; }
}
