// Bukkit stand-in: a server with Alex (an operator) and Steve online.
package org.bukkit;

import com.obravia.openinventory.Main;
import java.util.Arrays;
import org.bukkit.entity.Player;

public class Bukkit
{
	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	/**
	 * Only the exact names Alex or Steve match, unlike Bukkit's case-insensitive prefix search of
	 * online players.
	 */
	public Player getPlayer(String name)
	{
		return name.matches("Alex|Steve") ? new Player(name, name.equals("Alex")) : null;
	}

	public static void main(String[] args)
	{
		new Main().onCommand(args[0].equals("CONSOLE") ? System.out::println : getServer().getPlayer(args[0]), () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
