/*
 * Acts as the plugin entry point. It holds the two player lists shared by the command and
 * listeners, and on enable it registers four listeners and binds the trollmode command to
 * CMD_TrollMode.
 */
package me.lanleza.Troll;

import java.util.ArrayList;

import me.lanleza.Troll.CMD.CMD_TrollMode;
import me.lanleza.Troll.Listeners.Listener_Bow;
import me.lanleza.Troll.Listeners.Listener_Feuerball;
import me.lanleza.Troll.Listeners.Listener_Freeze;
import me.lanleza.Troll.Listeners.Listner_InvClick;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    /**
     * Filled by "/trollmode <name>". Being static, any class reaches it as main.freezelist.
     */
    public static ArrayList<Player> freezelist = new ArrayList<>();
    /**
     * Holds the same players as CMD_TrollMode.antidrop, since that command adds and removes them
     * from both lists together.
     */
    public static ArrayList<Player> eingetragen = new ArrayList<>();

    @Override
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        // Of the four listeners, only Listener_Bow receives the plugin instance.
        pm.registerEvents(new Listener_Bow(this), this);
        pm.registerEvents(new Listener_Feuerball(), this);
        pm.registerEvents(new Listener_Freeze(), this);
        pm.registerEvents(new Listner_InvClick(), this);
        getCommand("trollmode").setExecutor(new CMD_TrollMode());
    }
}
