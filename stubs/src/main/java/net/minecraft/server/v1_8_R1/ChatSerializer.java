// Stand-in for the Minecraft server's ChatSerializer: parses a JSON chat text.
package net.minecraft.server.v1_8_R1;

import com.google.gson.Gson;

public class ChatSerializer {
	
	public static IChatBaseComponent a(String json) {
		return new Gson().fromJson(json, IChatBaseComponent.class);
	}
}
