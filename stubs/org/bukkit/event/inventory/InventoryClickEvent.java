// stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public interface InventoryClickEvent {
    Player getWhoClicked();

    Inventory getInventory();

    int getRawSlot();

    ItemStack getCurrentItem();

    void setCancelled(boolean cancel);
}
