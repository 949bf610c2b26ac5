/*
 * Blocks actions for players held in two shared lists. main.freezelist stops moving and block
 * breaking, and CMD_TrollMode.antidrop stops dropping and picking up items. The lists are
 * separate, and each event reads its list again, so adding or removing a player takes effect on
 * the next event.
 */
package me.lanleza.Troll.Listeners;

import me.lanleza.Troll.CMD.CMD_TrollMode;
import me.lanleza.Troll.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class Listener_Freeze implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent e){
        if (main.freezelist.contains(e.getPlayer())){
            // Cancelling a move keeps the player at the move's starting location.
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e){
        if (main.freezelist.contains(e.getPlayer())){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onDrop(PlayerDropItemEvent e){
        if (CMD_TrollMode.antidrop.contains(e.getPlayer())){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onPickup(PlayerPickupItemEvent e){
        if (CMD_TrollMode.antidrop.contains(e.getPlayer())){
            e.setCancelled(true);
        }
    }
}
