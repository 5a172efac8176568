// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	FileConfiguration config;
	public FileConfiguration getConfig(){
		if(config == null){
			config = new FileConfiguration();
			config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		}
		return config;
	}
	/**
	 * Writes nothing here; Bukkit saves config.yml to the plugin folder.
	 */
	public void saveConfig(){}
	public void onEnable(){}
	public boolean onCommand(CommandSender s, Command c, String l, String[] a){return false;}
}
