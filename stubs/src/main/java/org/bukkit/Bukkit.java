// Stand-in for the Minecraft server's Bukkit: online players, plugin commands and the plugin manager.
package org.bukkit;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Map<String, Player> players;
	public static Map<String, PluginCommand> commands;
	public static PluginManager pluginManager;
	
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
	
	/**
	 * This returns nothing, unlike Bukkit's dispatchCommand, which returns a boolean.
	 */
	public static void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		PluginCommand cmd = commands.get(words[0]);
		if (cmd == null) {
			sender.sendMessage("Unknown command: " + words[0]);
		} else if (!cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length))) {
			sender.sendMessage("/" + words[0]);
		}
	}
}
