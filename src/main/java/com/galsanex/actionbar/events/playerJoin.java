/*
 * Sends a configurable action bar greeting on join. It uses the FirstJoin settings for players who
 * have never played before and the Join settings otherwise, and skips each unless its Toggle is
 * true.
 */
package com.galsanex.actionbar.events;

import com.galsanex.actionbar.actionbar;
import com.galsanex.actionbar.methods.theAction;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class playerJoin implements Listener {
	
	public playerJoin(actionbar plugin) {
		this.plugin = plugin;
	}
	
	public actionbar plugin;
	
	@EventHandler
	public void onJoin(PlayerJoinEvent ev) {
		if (ev.getPlayer() instanceof Player) {
			Player p = ev.getPlayer();
			if (p.hasPlayedBefore()) {
				// Keys are prefixed with the plugin's name to match the defaults written by
				// theConfig, and the greeting always allows colour codes and the %player%
				// placeholder.
				if (plugin.getConfig().getBoolean(plugin.getDescription().getName() + ".Settings.Join.Toggle")) {
					String msg = plugin.getConfig().getString(plugin.getDescription().getName() + ".Settings.Join.Message");
					theAction.sendAction(p, msg, plugin, true);
				}
			} else {
				if (plugin.getConfig().getBoolean(plugin.getDescription().getName() + ".Settings.FirstJoin.Toggle")) {
					String msg = plugin.getConfig().getString(plugin.getDescription().getName() + ".Settings.FirstJoin.Message");
					theAction.sendAction(p, msg, plugin, true);
				}
			}
		}
	}
}
