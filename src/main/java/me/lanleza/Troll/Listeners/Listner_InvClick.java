/*
 * Turns the inventory titled "§aBow Inv" into a menu whose items cannot be moved. Clicking raw
 * slot 11, 13 or 15 while it holds the matching named bow gives the clicker a new bow with that
 * name. Listener_Bow later matches the same name when the bow is fired.
 */
package me.lanleza.Troll.Listeners;

import me.lanleza.Troll.Bows;
import me.lanleza.Troll.ItemsBuilder;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Listner_InvClick implements Listener {
    @EventHandler
    public void onClick(InventoryClickEvent e){
        // The cast expects every clicker to be a Player.
        Player p = (Player) e.getWhoClicked();
        if (e.getInventory().getName().equalsIgnoreCase("§aBow Inv")){
            // The click is cancelled before the slot checks, so no click in this view moves an
            // item, including menu picks.
            e.setCancelled(true);
            // A slot number must be paired with its own bow's name: for example, slot 13 only
            // responds when the item there is named FIREBOW.
            if (e.getRawSlot() == 11 && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.BOOMBOW.getBow())){
                // This replaces the item the player is holding rather than adding the bow to the
                // inventory.
                p.setItemInHand(new ItemsBuilder(Material.BOW).setDisplayname(Bows.BOOMBOW.getBow()).create());
            }
            if (e.getRawSlot() == 13 && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.FIREBOW.getBow())){
                p.setItemInHand(new ItemsBuilder(Material.BOW).setDisplayname(Bows.FIREBOW.getBow()).create());
            }
            if (e.getRawSlot() == 15 && e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(Bows.STRIKEBOW.getBow())){
                p.setItemInHand(new ItemsBuilder(Material.BOW).setDisplayname(Bows.STRIKEBOW.getBow()).create());
            }
        }
    }
}
