// stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender {
    Inventory getInventory();

    ItemStack getItemInHand();

    void setItemInHand(ItemStack item);

    void openInventory(Inventory inventory);

    <T extends Projectile> T launchProjectile(Class<? extends T> projectile);
}
