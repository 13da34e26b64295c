// Bukkit stand-in.
package org.bukkit.inventory;

public record Inventory(String holder)
{
}
