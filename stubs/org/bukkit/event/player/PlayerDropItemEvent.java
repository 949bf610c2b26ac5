// stand-in
package org.bukkit.event.player;

public interface PlayerDropItemEvent extends PlayerEvent {
}
