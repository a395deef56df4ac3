// Stand-in for the Minecraft server's PlayerJoinEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	
	public PlayerJoinEvent(Player player) {
		this.player = player;
	}
	
	Player player;
	
	public Player getPlayer() {
		return player;
	}
}
