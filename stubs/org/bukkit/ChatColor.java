// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GOLD, GREEN, AQUA, RED;

	@Override
	public String toString() { return "\u00a7" + "6abc".charAt(ordinal()); }
}
