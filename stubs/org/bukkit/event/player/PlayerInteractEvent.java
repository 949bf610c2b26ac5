// stand-in
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public interface PlayerInteractEvent extends PlayerEvent {
    Action getAction();

    Material getMaterial();

    ItemStack getItem();
}
