// Stand-in for the Minecraft server's PlayerConnection: prints what reaches the player.
package net.minecraft.server.v1_8_R1;

public class PlayerConnection {
	
	PlayerConnection(String name) {
		this.name = name;
	}
	
	String name;
	
	public void sendPacket(PacketPlayOutChat packet) {
		System.out.println("[" + name + (packet.type == 2 ? " action bar] " : " chat] ") + packet.component.text);
	}
}
