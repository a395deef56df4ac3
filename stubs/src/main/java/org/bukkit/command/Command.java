// Stand-in for the Minecraft server's Command.
package org.bukkit.command;

public class Command {
	
	Command(String name) {
		this.name = name;
	}
	
	String name;
	
	public String getName() {
		return name;
	}
}
