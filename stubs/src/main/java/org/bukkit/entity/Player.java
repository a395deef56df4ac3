// Stand-in for the Minecraft server's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();
	
	boolean hasPermission(String permission);
	
	boolean hasPlayedBefore();
}
