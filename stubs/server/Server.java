// Stand-in for the Minecraft server.
package server;

import java.util.Arrays;
import org.bukkit.entity.Player;
import steve.bukkit.Steve8Playz.ServerOptions;

public class Server {
    public static void main(String[] args) {
        String[] line = args[0].split(" ");
        Player player = Arrays.asList(args).subList(1, args.length)::contains;
        ServerOptions plugin = new ServerOptions();
        plugin.onEnable();
        if (!plugin.onCommand(player, () -> line[0], line[0], Arrays.copyOfRange(line, 1, line.length))) {
            player.sendMessage("/" + line[0]);
        }
        plugin.onDisable();
    }
}
