/*
 * Answers the restart and killserver commands: after a permission check, each logs a line to the
 * server log and tells the sender, but the code here never stops or restarts the server itself.
 * Enabling and disabling only write notices to the same logger.
 */
package steve.bukkit.Steve8Playz;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerOptions extends JavaPlugin {
    public void onEnable(){
        getLogger().info("Server Options for BukkitGUI is Starting up");
        getLogger().info("Make Sure you are Running the Server with BukkitGUI");
        
    }
    
    public void onDisable(){
        getLogger().info("Server Options for BukkitGUI is Shutting Down");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("restart")){
            // The length check keeps args[0] from being read on a bare "restart". A sender lacking
            // the force permission falls through to the plain check below, so "restart force" with
            // only ServerOption.restart is answered as a normal restart.
            if(args.length > 0 && args[0].equalsIgnoreCase("force")){
                if(sender.hasPermission("ServerOption.restart.force")){
                    getLogger().info("Force Restarting the Server. Make sure you have BukkitGUI and it is configured Properly");
                    sender.sendMessage("The Server should be Force Restarting");
                    return true;
                }
            }
            if(sender.hasPermission("ServerOption.restart")){
                getLogger().info("Restarting the Server. Make sure you have BukkitGUI and it is configured Properly");
                sender.sendMessage("The Server should be Restarting");
                return true;
            }
        }
        
        // A restart sender without permission also reaches this check, fails the name match and
        // ends at false.
        if(cmd.getName().equalsIgnoreCase("killserver")){
            if(sender.hasPermission("ServerOption.kill")){
                getLogger().info("Killing the Server. Make sure you have BukkitGUI and it is configured Properly");
                sender.sendMessage("The Server should be Forcing Shutdown");
                return true;
            }
        }
        // Bukkit sends the command's usage text whenever this returns false, and that happens on
        // a missing permission.
        return false;
    }
    
    
    
}
