// stand-in
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
    Server getServer();
}
