// stand-in
package org.bukkit.event.player;

public interface PlayerPickupItemEvent extends PlayerEvent {
}
