// stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerEvent {
    Player getPlayer();

    /**
     * Bukkit's PlayerEvent has no setCancelled; only its Cancellable subclasses do.
     */
    void setCancelled(boolean cancel);
}
