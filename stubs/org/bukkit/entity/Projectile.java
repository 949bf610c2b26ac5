// stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Projectile {
    /**
     * Typed Object here, where Bukkit returns a narrower shooter type.
     */
    Object getShooter();

    World getWorld();

    Location getLocation();

    String getCustomName();

    void setCustomName(String name);
}
