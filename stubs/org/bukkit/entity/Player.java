// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String name, boolean op) implements CommandSender
{
	/**
	 * Ignores the permission name and answers by operator status; Bukkit checks each permission
	 * separately.
	 */
	public boolean hasPermission(String permission)
	{
		return op;
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	public Inventory getInventory()
	{
		return new Inventory(name);
	}

	public void openInventory(Inventory inventory)
	{
		System.out.println(inventory);
	}
}
