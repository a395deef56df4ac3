/*
 * Binds the actionbar command, declared in the plugin description, to a new cmd_actionbar
 * executor.
 */
package com.galsanex.actionbar.methods;

import com.galsanex.actionbar.actionbar;
import com.galsanex.actionbar.commands.cmd_actionbar;

public class theCommands {
	
	public theCommands(actionbar plugin) {
		this.plugin = plugin;
	}
	
	public actionbar plugin;
	
	public static void register(actionbar plugin) {
		plugin.getCommand("actionbar").setExecutor(new cmd_actionbar(plugin));
	}

}
