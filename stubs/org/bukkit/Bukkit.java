// Bukkit stand-in: the API and a server where Alex, an operator, and Steve are online.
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

	public Player getPlayer(String name)
	{
		for (Player p : new Player[] { new Player("Alex", true), new Player("Steve", false) })
		{
			if (p.name().equals(name))
			{
				return p;
			}
		}
		return null;
	}

	public static void main(String[] args)
	{
		new Main().onCommand(getServer().getPlayer(args[0]), () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
