// Bukkit stand-in.
package org.bukkit;

public enum ChatColor{
	/**
	 * Only two of Bukkit's colors.
	 */
	GREEN, RED;
	public String toString(){return this == GREEN ? "§a" : "§c";}
}
