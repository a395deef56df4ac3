/*
 * Registers default values for the join greetings and the colour-code switch, all under keys
 * prefixed with the plugin's name, then saves them so the file on disk holds every key.
 */
package com.galsanex.actionbar.methods;

import com.galsanex.actionbar.actionbar;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.FileConfigurationOptions;

public class theConfig {
	
	public theConfig(actionbar plugin) {
		this.plugin = plugin;
	}
	
	public actionbar plugin;
	
	public static void register(actionbar plugin) {
		FileConfiguration fc = plugin.getConfig();
		FileConfigurationOptions fco = fc.options();
		
		fco.header(plugin.getDescription().getName() + " v" + plugin.getDescription().getVersion() + " by exampleDev");
		
		fc.addDefault(plugin.getDescription().getName() + ".Settings.FirstJoin.Toggle", true);
		fc.addDefault(plugin.getDescription().getName() + ".Settings.FirstJoin.Message", "&6Have fun playing &e%player%");
		
		fc.addDefault(plugin.getDescription().getName() + ".Settings.Join.Toggle", false);
		fc.addDefault(plugin.getDescription().getName() + ".Settings.Join.Message", "&2Have fun playing &a%player%");
		
		fc.addDefault(plugin.getDescription().getName() + ".Settings.ColorCodes.Toggle", true);
		
		fco.copyHeader(true);
		// With copyDefaults on, saveConfig writes each key missing from the file with its default
		// and keeps values the user already set.
		fco.copyDefaults(true);
		
		plugin.saveConfig();
	}

}
