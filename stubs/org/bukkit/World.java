// stand-in
package org.bukkit;

import org.bukkit.block.Block;

public interface World {
    boolean createExplosion(Location loc, float power);

    Block getBlockAt(Location loc);

    void strikeLightning(Location loc);
}
