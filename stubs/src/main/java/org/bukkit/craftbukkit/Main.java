// Stand-in for the Minecraft server's console: loads the plugins named as arguments, then runs input lines.
package org.bukkit.craftbukkit;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	
	public static void main(String[] args) throws Exception {
		Bukkit.players = new LinkedHashMap<>();
		Bukkit.commands = new LinkedHashMap<>();
		Bukkit.pluginManager = new PluginManager();
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String arg : args) {
			URLClassLoader loader = new URLClassLoader(new URL[] { new File(arg).toURI().toURL() }, Main.class.getClassLoader());
			PluginDescriptionFile pdf = new PluginDescriptionFile(loader.findResource("plugin.yml").openStream());
			for (String cmd : pdf.getCommands().keySet()) {
				Bukkit.commands.put(cmd, new PluginCommand(cmd));
			}
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(pdf.getMain()).newInstance();
			plugin.description = pdf;
			plugins.add(plugin);
			plugin.onEnable();
		}
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop");) {
			String[] words = line.split(" ");
			if (words[0].equals("join")) {
				// Here a player counts as played before only if the name already joined during
				// this run, while the real server keeps that record across restarts.
				CraftPlayer p = new CraftPlayer(words[1], Arrays.asList(words).subList(2, words.length), Bukkit.players.containsKey(words[1]));
				Bukkit.players.put(words[1], p);
				Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
			} else if (words[0].equals("as")) {
				Bukkit.dispatchCommand(Bukkit.players.get(words[1]), line.split(" ", 3)[2]);
			} else {
				Bukkit.dispatchCommand(System.out::println, line);
			}
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}
}
