/*
 * Lets players listed in main.eingetragen fire projectiles by right-clicking with a named stick. A
 * stick named "§2Feuerball" launches a fireball and one named "§2Minigun" launches an arrow, and
 * each right-click fires one.
 */
package me.lanleza.Troll.Listeners;

import me.lanleza.Troll.main;

import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Listener_Feuerball implements Listener {
    @EventHandler
    public void onInteract(PlayerInteractEvent e){
        Player p = e.getPlayer();
        // Players not in the shared list keep normal stick behaviour.
        if (main.eingetragen.contains(p)){
            if(e.getAction() == Action.RIGHT_CLICK_AIR ||
                    e.getAction() == Action.RIGHT_CLICK_BLOCK){
                // The stick check runs first, so the item's name is read only when a stick is
                // held.
                if (e.getMaterial().equals(Material.STICK) && e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase("§2Feuerball")){
                    p.launchProjectile(Fireball.class);
                }
                if (e.getMaterial().equals(Material.STICK) && e.getItem().getItemMeta().getDisplayName().equalsIgnoreCase("§2Minigun")){
                    p.launchProjectile(Arrow.class);
                }
            }
        }
    }
}
