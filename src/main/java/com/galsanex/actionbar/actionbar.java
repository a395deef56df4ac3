/*
 * Plugin entry point: on enable it wires up the actionbar command, the join listener and the
 * config defaults in that order, then logs name and version; on disable it only logs.
 */
package com.galsanex.actionbar;

import com.galsanex.actionbar.methods.theCommands;
import com.galsanex.actionbar.methods.theConfig;
import com.galsanex.actionbar.methods.theEvents;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class actionbar extends JavaPlugin {
/**
 * Writes to the shared logger named Minecraft rather than the plugin's own logger.
 */
public Logger logger = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		theCommands.register(this);
		theEvents.register(this);
		theConfig.register(this);
		
		PluginDescriptionFile pdf = this.getDescription();
		logger.info(pdf.getName() + "> " + pdf.getName() + " v" + pdf.getVersion() + " enabled!!");
	}

	public void onDisable() {
		PluginDescriptionFile pdf = this.getDescription();
		logger.info(pdf.getName() + "> " + pdf.getName() + " v" + pdf.getVersion() + " disabled!!");
	}
}
