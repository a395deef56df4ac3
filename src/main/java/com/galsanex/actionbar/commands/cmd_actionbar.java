/*
 * Handles the actionbar command by joining its arguments into one message and sending it as an
 * action bar to every online player through theAction. Players need actionbar.use and get colour
 * translation only with actionbar.colorcodes, while the console needs no permission and always
 * gets colours. With no arguments the help text is shown instead.
 */
package com.galsanex.actionbar.commands;

import com.galsanex.actionbar.actionbar;
import com.galsanex.actionbar.methods.theAction;
import com.galsanex.actionbar.msgs;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd_actionbar implements CommandExecutor {
	
	public cmd_actionbar(actionbar plugin) {
		this.plugin = plugin;
	}
	
	public actionbar plugin;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = null;
		
		if (sender instanceof Player) {
			p = (Player) sender;
		}
		
		String cmdName = "actionbar", prefix = msgs.prefix,
				cmdPermission = "actionbar.use",
				errormsg = prefix + "incorrect usage: /" + cmdName + " <message>",
				permmsg = msgs.permmsg,
				helpmsg = msgs.helpmsg;
		
		if (cmd.getName().equalsIgnoreCase(cmdName)) {
			if (p != null) {
				if (p.hasPermission(cmdPermission)) {
					if (args.length == 0) {
						p.sendMessage(helpmsg);
					} else {
						if (args.length >= 1) {
							String msg = "";
							boolean colors = false;
							
							// Each argument is prefixed with a space, so the arguments hello and
							// world give " hello world" with a leading space.
							for (int i = 0; i < args.length; i++) {
								msg = msg + " " + args[i];
							}
							
							for (Player op : Bukkit.getOnlinePlayers()) {
								if (p.hasPermission("actionbar.colorcodes")) {
									colors = true;
								} 
								theAction.sendAction(op, msg, plugin, colors);
							}
						} else {
							p.sendMessage(errormsg);
						}
					}
				} else {
					p.sendMessage(prefix + permmsg);
				}
			} else {
				if (args.length == 0) {
					sender.sendMessage(helpmsg);
				} else {
					if (args.length >= 1) {
						String msg = "";
						
						for (int i = 0; i < args.length; i++) {
							msg = msg + " " + args[i];
						}
						
						for (Player op : Bukkit.getOnlinePlayers()) {
							theAction.sendAction(op, msg, plugin, true);
						}
					} else {
						sender.sendMessage(errormsg);
					}
				}
			}
		}
		
		// Always reports success, so Bukkit never prints the command's usage line.
		return true;
	}

}
