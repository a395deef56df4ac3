// Stand-in for the Minecraft server's IChatBaseComponent: a chat text.
package net.minecraft.server.v1_8_R1;

public class IChatBaseComponent {
	String text;
}
