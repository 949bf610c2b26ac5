// stand-in
package org.bukkit.event.block;

import org.bukkit.event.player.PlayerEvent;

/**
 * Bukkit's BlockBreakEvent derives from BlockEvent, not PlayerEvent, though it still offers
 * getPlayer.
 */
public interface BlockBreakEvent extends PlayerEvent {
}
