/*
 * Shared static reply texts that use § colour codes directly, since they are sent without
 * translation.
 */
package com.galsanex.actionbar;

public class msgs {
	
	public msgs(actionbar plugin) {
		this.plugin = plugin;
	}
	
	public actionbar plugin;
	
	//Prefix
	public static String prefix = "§7[§3Ab]§7 ";
	
	/**
	 * Sent after the prefix when a player lacks permission.
	 */
	public static String permmsg = "No permissions";
	
	public static String helpmsg = "§7§m-----------------------" + "§bActionbar" + "§7§m-----------------------" + "\n"
			+ "§3/actionbar <message> §7- broadcast messages via actionbar" + "\n"
			+ "§7§m-----------------------------------------------------";
}
