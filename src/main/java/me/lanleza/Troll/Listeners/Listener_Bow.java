/*
 * Turns player-shot arrows into special arrows based on the bow that fired them, then triggers
 * that bow's effect where the arrow lands. onLaunch stores a marker from Bows in the arrow's
 * custom name, and onHit reads that name back, so the name is the only state carried from launch
 * to hit. An arrow gets an effect only if it was tagged at launch.
 */
package me.lanleza.Troll.Listeners;

import me.lanleza.Troll.Bows;
import me.lanleza.Troll.main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;

public class Listener_Bow implements Listener {

    private main plugin;

    public Listener_Bow(main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onLaunch(ProjectileLaunchEvent e) {
        // Only arrows with a player shooter are tagged; other projectiles and non-player shooters
        // are ignored.
        if(e.getEntity() instanceof Arrow) {
            if(e.getEntity().getShooter() instanceof Player) {
                Player player = (Player) e.getEntity().getShooter();
                // Plain or unnamed bows return here, leaving the arrow untagged so onHit does
                // nothing with it.
                if (!player.getItemInHand().hasItemMeta() || !player.getItemInHand().getItemMeta().hasDisplayName()) {
                    return;
                }
                // Names are compared ignoring case, and each bow type is checked in its own
                // separate test.
                if (player.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.BOOMBOW.getBow())) {
                    e.getEntity().setCustomName(Bows.BOOMBOW.getArrow());
                }
                if (player.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.FIREBOW.getBow())) {
                    e.getEntity().setCustomName(Bows.FIREBOW.getArrow());
                }
                if (player.getItemInHand().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.STRIKEBOW.getBow())) {
                    e.getEntity().setCustomName(Bows.STRIKEBOW.getArrow());
                }
            }
        }
    }

    @EventHandler
    public void onHit(ProjectileHitEvent e) {
        if(e.getEntity() instanceof Arrow) {
            // A null custom name marks an untagged arrow; checking it first keeps the name
            // comparisons below from running on null.
            if(e.getEntity().getShooter() instanceof Player && e.getEntity().getCustomName() != null) {
                World world = e.getEntity().getWorld();
                Location loc = e.getEntity().getLocation();
                if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.BOOMBOW.getArrow())) {
                    // Explosion of power 2 centred on the arrow's landing position.
                    world.createExplosion(loc, 2);
                }
                if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.FIREBOW.getArrow())) {
                    // Replaces whatever block sits at the arrow's position with fire.
                    world.getBlockAt(loc).setType(Material.FIRE);
                }
                if (e.getEntity().getCustomName().equalsIgnoreCase(Bows.STRIKEBOW.getArrow())) {
                    world.strikeLightning(loc);
                }

            }
        }
    }
}
