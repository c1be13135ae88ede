// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	public static class FileConfiguration extends HashMap<String, String>
	{
		public String getString(String path)
		{
			return get(path);
		}
	}

	public void saveDefaultConfig()
	{
	}

	public FileConfiguration getConfig()
	{
		// Reparses every call, whereas Bukkit caches the config.
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
}
