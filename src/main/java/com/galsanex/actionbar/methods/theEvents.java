/*
 * Registers a playerJoin listener so join events reach the plugin; called once from onEnable.
 */
package com.galsanex.actionbar.methods;

import com.galsanex.actionbar.actionbar;
import com.galsanex.actionbar.events.playerJoin;

import org.bukkit.Bukkit;

public class theEvents {
	
	public theEvents(actionbar plugin) {
		this.plugin = plugin;
	}
	
	public actionbar plugin;
	
	public static void register(actionbar plugin) {
		Bukkit.getPluginManager().registerEvents(new playerJoin(plugin), plugin);
	}
}
