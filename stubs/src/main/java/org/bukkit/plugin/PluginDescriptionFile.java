// Stand-in for the Minecraft server's PluginDescriptionFile: what a plugin's plugin.yml says.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	
	/**
	 * Unlike Bukkit, this constructor does not reject a missing name, version or main.
	 */
	public PluginDescriptionFile(InputStream in) {
		yaml = new Yaml().load(in);
	}
	
	Map<String, Object> yaml;
	
	public String getName() {
		return (String) yaml.get("name");
	}
	
	public String getVersion() {
		return String.valueOf(yaml.get("version"));
	}
	
	public String getMain() {
		return (String) yaml.get("main");
	}
	
	@SuppressWarnings("unchecked")
	public Map<String, Object> getCommands() {
		return (Map<String, Object>) yaml.get("commands");
	}
}
