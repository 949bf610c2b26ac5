// stand-in
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public interface Server {
    PluginManager getPluginManager();

    Command getPluginCommand(String name);

    Player getPlayer(String name);

    Inventory createInventory(Player owner, int size, String title);
}
