// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit's much longer enum.
 */
public enum Statistic
{
	PLAYER_KILLS, DEATHS, MOB_KILLS, JUMP
}
