/*
 * Wraps one ItemStack so that a display name can be set fluently. setDisplayname edits the meta
 * and writes it back with setItemMeta, and create returns that same stack, not a copy.
 */
package me.lanleza.Troll;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemsBuilder {

    private ItemStack item;

    public ItemsBuilder(Material material) {
        item = new ItemStack(material);
    }

    public ItemsBuilder setDisplayname(String name) {
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        return this;
    }

    public ItemStack create() {
        return item;
    }
}
