/*
 * Runs the trollmode command. With no arguments it toggles troll mode for the sender, who is cast
 * to Player: switching on gives two named sticks and opens a bow selection view, and switching off
 * only clears the sender from the two lists. With a name it toggles that online player's entry in
 * main.freezelist.
 */
package me.lanleza.Troll.CMD;

import java.util.ArrayList;

import me.lanleza.Troll.Bows;
import me.lanleza.Troll.ItemsBuilder;
import me.lanleza.Troll.main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class CMD_TrollMode implements CommandExecutor {

    /**
     * Players this command has switched on; the command adds them to and removes them from this
     * list in step with main.eingetragen.
     */
    public static ArrayList<Player> antidrop = new ArrayList<>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length == 0) {
            Player p = (Player) sender;
            // ArrayList.remove returns true only if the player was present, so a second call
            // switches the mode off and leaves the given items where they are.
            if (antidrop.remove(p)) {
                main.eingetragen.remove(p);
                return true;
            }
            antidrop.add(p);
            main.eingetragen.add(p);
            p.getInventory().setItem(0, new ItemsBuilder(Material.STICK).setDisplayname("§2Feuerball").create());
            p.getInventory().setItem(1, new ItemsBuilder(Material.STICK).setDisplayname("§2Minigun").create());
            Inventory inv = sender.getServer().createInventory(p, 27, "§aBow Inv");
            for (Bows bow : Bows.values()) {
                // Slots are spaced two apart starting at 11, so ordinals 0, 1 and 2 land in slots
                // 11, 13 and 15, the middle row of the 27-slot view.
                inv.setItem(11 + 2 * bow.ordinal(), new ItemsBuilder(Material.BOW).setDisplayname(bow.getBow()).create());
            }
            p.openInventory(inv);
            return true;
        }
        Player t = sender.getServer().getPlayer(args[0]);
        if (t == null) {
            // An unknown name returns false, which Bukkit answers with the command's usage
            // message.
            return false;
        }
        // The same remove-or-add toggle applied to the freeze list: a listed player is removed and
        // an unlisted one is added.
        if (!main.freezelist.remove(t)) {
            main.freezelist.add(t);
        }
        return true;
    }
}
