/*
 * Bukkit plugin that writes its default config on enable and answers the stats command by sending
 * the player four configured messages, each followed by one of their statistics.
 */
package com.milevio.fr;

import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable()
	{
		System.out.println("Stats was enable!");
		saveDefaultConfig();
	}
	
	public void onDisable()
	{
		System.out.println("Stats was disable!");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage text.
		if (!(sender instanceof Player))
		{
			return false;
		}
		Player p = (Player)sender;
		if (label.equalsIgnoreCase("stats"))
		{
			// Turning "&" into "§" makes config colour codes work, so "&aKills: " with 5 kills is
			// sent as "§aKills: 5".
			p.sendMessage(getConfig().getString("KillsMessage").replace("&", "§") + p.getStatistic(Statistic.PLAYER_KILLS));
			p.sendMessage(getConfig().getString("DeathsMessage").replace("&", "§") + p.getStatistic(Statistic.DEATHS));
			p.sendMessage(getConfig().getString("MobsKillsMessage").replace("&", "§") + p.getStatistic(Statistic.MOB_KILLS));
			p.sendMessage(getConfig().getString("JumpsMessage").replace("&", "§") + p.getStatistic(Statistic.JUMP));
		}
		// Any player command returns true, so players never see the usage text.
		return true;
	}

}
