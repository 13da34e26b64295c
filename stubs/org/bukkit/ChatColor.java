// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Only three of Bukkit's colors exist here.
	 */
	BLUE, RED, GRAY;

	public String toString()
	{
		return "§" + "9c7".charAt(ordinal());
	}
}
