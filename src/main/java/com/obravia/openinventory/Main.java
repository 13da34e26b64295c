/*
 * Handles the inv command: a player holding the openinventory.use permission names an online
 * player, and that player's inventory opens for the sender, with a prefixed coloured chat reply
 * for each outcome.
 */
package com.obravia.openinventory;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		String prefix = ChatColor.BLUE + "Open Inventory > ";
		if (!(sender instanceof Player p))
		{
			sender.sendMessage(prefix + ChatColor.RED + "Only players can use this!");
			return true;
		}
		// Resolved before the permission check; stays null when no argument is given or no online
		// player matches args[0].
		Player target = args.length > 0 ? Bukkit.getServer().getPlayer(args[0]) : null;
		if (!p.hasPermission("openinventory.use"))
		{
			p.sendMessage(prefix + ChatColor.RED + "You do not have permission!");
			return true;
		}
		else if (cmd.getName().equalsIgnoreCase("inv"))
		{
			if (args.length == 0)
			{
				p.sendMessage(prefix + ChatColor.RED + "Please enter a player name.");
				return true;
			}
			else if (target == null)
			{
				p.sendMessage(prefix + ChatColor.RED + "Could not find player " + args[0] + "!");
				return true;
			}
			else
			{
				p.openInventory(target.getInventory());
				p.sendMessage(prefix + ChatColor.GRAY + "You have opened " + args[0] + "'s inventory.");
				return true;
			}
		}
		// Reached only for command names other than inv; returning false lets Bukkit show that
		// command's usage message.
		return false;
	}
}
