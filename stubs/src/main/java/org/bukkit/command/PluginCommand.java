// Stand-in for the Minecraft server's PluginCommand: a command declared in plugin.yml.
package org.bukkit.command;

public class PluginCommand extends Command {
	
	public PluginCommand(String name) {
		super(name);
	}
	
	public CommandExecutor executor;
	
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
