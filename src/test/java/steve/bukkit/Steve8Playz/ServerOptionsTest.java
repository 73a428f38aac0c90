/*
 * Runs the ServerOptions plugin through the stub Server.main and compares everything it prints.
 * check swaps System.out for a buffer. It also filters the ServerOptions logger so each message is
 * printed there and the filter returns false, which puts log output into the same transcript. The
 * first argument is the command line, and the rest are the permissions the fake player holds.
 */
package steve.bukkit.Steve8Playz;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.logging.Logger;
import org.junit.Test;
import server.Server;

public class ServerOptionsTest {
    static final Logger LOG = Logger.getLogger(ServerOptions.class.getName());
    static final String GUI = " the Server. Make sure you have BukkitGUI and it is configured Properly\nThe Server should be ";

    void check(String expected, String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        LOG.setFilter(record -> {
            System.out.println(record.getMessage());
            return false;
        });
        Server.main(args);
        assertEquals("Server Options for BukkitGUI is Starting up\nMake Sure you are Running the Server with BukkitGUI\n"
                + expected + "\nServer Options for BukkitGUI is Shutting Down\n", out.toString());
    }

    @Test
    public void enableDisableAndUsage() {
        // Without ServerOption.kill the command fails, so the stub prints the usage line
        // "/killserver".
        check("/killserver", "killserver");
    }

    @Test
    public void restart() {
        check("Restarting" + GUI + "Restarting", "restart", "ServerOption.restart");
    }

    @Test
    public void restartForce() {
        check("Force Restarting" + GUI + "Force Restarting", "restart force", "ServerOption.restart", "ServerOption.restart.force");
    }

    @Test
    public void killserver() {
        check("Killing" + GUI + "Forcing Shutdown", "killserver", "ServerOption.kill");
        // A sender that grants every permission must make onCommand return true.
        assertEquals(true, new ServerOptions().onCommand(name -> true, () -> "killserver", "", new String[0]));
    }
}
