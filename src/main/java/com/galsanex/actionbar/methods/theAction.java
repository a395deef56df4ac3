/*
 * Wraps a string in a JSON chat component and sends it to one player as an action bar packet,
 * optionally translating & colour codes and %player% first.
 */
package com.galsanex.actionbar.methods;

import com.galsanex.actionbar.actionbar;

import net.minecraft.server.v1_8_R1.ChatSerializer;
import net.minecraft.server.v1_8_R1.IChatBaseComponent;
import net.minecraft.server.v1_8_R1.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class theAction {
	
	public theAction(actionbar plugin) {
		this.plugin = plugin;
	}
	
	public actionbar plugin;
	
	public static void sendAction(Player p, String msg, actionbar plugin, boolean colors) {
		if (plugin.getConfig().getBoolean(plugin.getDescription().getName() + ".Settings.ColorCodes.Toggle")) {
			if (colors) {
				// %player% is filled in only when colour codes are both enabled in config and
				// allowed by the caller.
				msg = ChatColor.translateAlternateColorCodes('&', msg).replace("%player%", p.getName());
			}
		}
		// escape the text so it stays a plain JSON string value
		if (msg != null) {
			// Backslashes are escaped first so the ones added before quotes are not doubled again.
			msg = msg.replace("\\", "\\\\").replace("\"", "\\\"");
		}
		CraftPlayer cp = (CraftPlayer) p;
		
		IChatBaseComponent icbc = ChatSerializer.a("{\"text\": \"" + msg + "\"}");
		// Position byte 2 puts the text in the action bar instead of the chat window.
		PacketPlayOutChat ppot = new PacketPlayOutChat(icbc, (byte) 2);
		cp.getHandle().playerConnection.sendPacket(ppot);
	}

}
