package me.lanleza.Troll.Listeners;

import me.lanleza.Troll.CMD.CMD_TrollMode;
import me.lanleza.Troll.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;

public class Listener_Freeze implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent e){
        Player p = e.getPlayer();
        if (main.freezelist.contains(p.getPlayer())){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e){
        Player p = e.getPlayer();
        if (main.freezelist.contains(p.getPlayer())){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onDrop(PlayerDropItemEvent e){
        Player p = e.getPlayer();
        if (CMD_TrollMode.antidrop.contains(p.getPlayer())){
            e.setCancelled(true);
        }
    }

    @EventHandler
    public void onPickup(PlayerPickupItemEvent e){
        Player p = e.getPlayer();
        if (CMD_TrollMode.antidrop.contains(p.getPlayer())){
            e.setCancelled(true);
        }
    }
}
