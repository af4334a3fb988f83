// Plays the Minecraft server for the plugin.
import com.renleria.leaveclear.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.*;

public class Example {
    public static void main(String[] args) throws Exception {
        var plugin = new Leaveclear();
        plugin.onEnable();
        var server = plugin.getServer();
        var events = (Events) server.listeners.get(0);
        var player = new Player(args[0]);
        var join = new PlayerJoinEvent(player);
        events.onJoin(join);
        System.out.println(join);
        var place = new BlockPlaceEvent(player, new Block(Integer.parseInt(args[1])));
        events.onBlockPlace(place);
        System.out.println(place);
        System.in.read();
        var command = server.getPluginCommand("leaveclear");
        command.getExecutor().onCommand(server.getConsoleSender(), command, "leaveclear", new String[0]);
        var quit = new PlayerQuitEvent(player);
        events.onQuit(quit);
        System.out.println(quit);
        plugin.onDisable();
    }
}
