// Stand-in for the Minecraft server's FileConfigurationOptions.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
	
	String header;
	
	boolean copyHeader, copyDefaults;
	
	/**
	 * Returns nothing, unlike Bukkit, whose setter returns the options for chaining.
	 */
	public void header(String header) {
		this.header = header;
	}
	
	public void copyHeader(boolean copyHeader) {
		this.copyHeader = copyHeader;
	}
	
	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}
}
