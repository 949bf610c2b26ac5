// stand-in
package org.bukkit;

public enum Material {
    /**
     * Has only three constants, where Bukkit's Material lists every block and item type.
     */
    BOW, FIRE, STICK
}
