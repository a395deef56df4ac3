// Stand-in for the Minecraft server's PacketPlayOutChat.
package net.minecraft.server.v1_8_R1;

public class PacketPlayOutChat {
	
	public PacketPlayOutChat(IChatBaseComponent component, byte type) {
		this.component = component;
		this.type = type;
	}
	
	IChatBaseComponent component;
	
	byte type;
}
