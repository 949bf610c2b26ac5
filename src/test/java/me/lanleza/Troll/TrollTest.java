/*
 * Checks the wiring in onEnable against a deep-stubbed Server mock. The plugin gets the mock
 * through init and is then verified to have registered one listener of each of the four classes
 * and set a CMD_TrollMode executor on the trollmode command. main runs the same check outside
 * JUnit and prints every call the mocks recorded.
 */
package me.lanleza.Troll;

import static org.mockito.Mockito.*;

import me.lanleza.Troll.CMD.CMD_TrollMode;
import me.lanleza.Troll.Listeners.*;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;
import org.junit.Test;

public class TrollTest {

    /**
     * RETURNS_DEEP_STUBS makes getPluginManager and getPluginCommand return mocks, and the same
     * call with the same argument gives the same mock again. This is why pm and the verify on
     * getPluginCommand("trollmode") reach the objects the plugin used.
     */
    Server server = mock(Server.class, RETURNS_DEEP_STUBS);
    PluginManager pm = server.getPluginManager();

    public static void main(String[] args) {
        TrollTest start = new TrollTest();
        start.enable();
        System.out.println(mockingDetails(start.pm).printInvocations());
        System.out.println(mockingDetails(start.server.getPluginCommand("trollmode")).printInvocations());
    }

    @Test
    public void enable() {
        main plugin = new main();
        plugin.init(server);
        plugin.onEnable();
        verify(pm).registerEvents(any(Listener_Bow.class), eq(plugin));
        verify(pm).registerEvents(any(Listener_Feuerball.class), eq(plugin));
        verify(pm).registerEvents(any(Listener_Freeze.class), eq(plugin));
        verify(pm).registerEvents(any(Listner_InvClick.class), eq(plugin));
        verify(server.getPluginCommand("trollmode")).setExecutor(any(CMD_TrollMode.class));
    }
}
