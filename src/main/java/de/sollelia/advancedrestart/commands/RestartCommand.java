/*
 * Handles the restartnow command by kicking every online player and then shutting the server down,
 * provided the sender holds the restart permission; otherwise it only sends a refusal message.
 */
package de.sollelia.advancedrestart.commands;

import java.util.ArrayList;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RestartCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender.hasPermission("advancedrestart.restartnow")) {
            // Iterating over a copy keeps kicks from changing the online-player collection while
            // it is being looped over.
            for (Player p : new ArrayList<>(Bukkit.getServer().getOnlinePlayers()))
                p.kickPlayer(ChatColor.DARK_PURPLE + "Server is now restarting");
            Bukkit.shutdown();
        } else {
            sender.sendMessage(ChatColor.DARK_RED + "You don't have permissions to use this!");
        }
        // Returning true in both branches means Bukkit never prints the usage text.
        return true;
    }
}
