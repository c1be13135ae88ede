// Stand-in for a Bukkit server.
import com.milevio.fr.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's Server interface, runs enable, stats per sender, then disable.
 */
public class Server
{
	public static void main(String[] args)
	{
		Main main = new Main();
		main.onEnable();
		Player player = statistic -> Integer.parseInt(args[statistic.ordinal()]);
		for (CommandSender sender : new CommandSender[] {player, new CommandSender()
		{
		}})
		{
			if (!main.onCommand(sender, null, "stats", new String[0]))
			{
				sender.sendMessage("/stats");
			}
		}
		main.onDisable();
	}
}
