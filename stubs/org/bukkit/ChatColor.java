// Stand-in for Bukkit's ChatColor; this console shows no colour.
package org.bukkit;

public enum ChatColor {
	BLACK, BLUE, GREEN, RED;
	@Override
	public String toString() {
		return "";
	}
}
