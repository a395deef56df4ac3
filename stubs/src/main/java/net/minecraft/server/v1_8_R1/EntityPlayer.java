// Stand-in for the Minecraft server's EntityPlayer.
package net.minecraft.server.v1_8_R1;

public class EntityPlayer {
	
	public EntityPlayer(String name) {
		playerConnection = new PlayerConnection(name);
	}
	
	public PlayerConnection playerConnection;
}
