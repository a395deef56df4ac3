// Stand-in for the Minecraft server's JavaPlugin: a plugin's description, commands and config.yml.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	
	public PluginDescriptionFile description;
	
	FileConfiguration config;
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public PluginDescriptionFile getDescription() {
		return description;
	}
	
	/**
	 * Returns any registered command by name, while Bukkit's getCommand returns only this plugin's
	 * own commands.
	 */
	public PluginCommand getCommand(String name) {
		return Bukkit.commands.get(name);
	}
	
	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration(new File("plugins/" + description.getName() + "/config.yml"));
		}
		return config;
	}
	
	public void saveConfig() {
		getConfig().save();
	}
}
