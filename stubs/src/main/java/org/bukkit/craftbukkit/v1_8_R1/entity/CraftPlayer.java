// Stand-in for the Minecraft server's CraftPlayer: an online player whose screen is standard output.
package org.bukkit.craftbukkit.v1_8_R1.entity;

import java.util.List;

import net.minecraft.server.v1_8_R1.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	
	public CraftPlayer(String name, List<String> permissions, boolean playedBefore) {
		this.name = name;
		this.permissions = permissions;
		this.playedBefore = playedBefore;
	}
	
	String name;
	
	List<String> permissions;
	
	boolean playedBefore;
	
	public EntityPlayer getHandle() {
		// Builds a new EntityPlayer on each call, while CraftBukkit returns the player's one
		// entity.
		return new EntityPlayer(name);
	}
	
	public String getName() {
		return name;
	}
	
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	
	public boolean hasPlayedBefore() {
		return playedBefore;
	}
	
	public void sendMessage(String message) {
		System.out.println("[" + name + " chat] " + message);
	}
}
