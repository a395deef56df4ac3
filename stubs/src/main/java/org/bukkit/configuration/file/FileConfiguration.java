// Stand-in for the Minecraft server's FileConfiguration: a YAML file read by dotted paths, with defaults.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	
	/**
	 * Bukkit's FileConfiguration is abstract and has no File constructor. It is saved through
	 * save(File) or save(String), not through the no-argument save below.
	 */
	public FileConfiguration(File file) {
		this.file = file;
		if (file.exists()) {
			try (Reader r = Files.newBufferedReader(file.toPath())) {
				root = new Yaml().load(r);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	
	File file;
	
	Map<String, Object> root = new LinkedHashMap<>(), defaults = new LinkedHashMap<>();
	
	FileConfigurationOptions options = new FileConfigurationOptions();
	
	public FileConfigurationOptions options() {
		return options;
	}
	
	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}
	
	Object get(String path) {
		Object o = root;
		for (String key : path.split("\\.")) {
			o = o instanceof Map ? ((Map<?, ?>) o).get(key) : null;
		}
		return o != null ? o : defaults.get(path);
	}
	
	public boolean getBoolean(String path) {
		return Boolean.TRUE.equals(get(path));
	}
	
	public String getString(String path) {
		return (String) get(path);
	}
	
	@SuppressWarnings("unchecked")
	public void save() {
		if (options.copyDefaults) {
			for (Map.Entry<String, Object> d : defaults.entrySet()) {
				Map<String, Object> m = root;
				String[] keys = d.getKey().split("\\.");
				for (int i = 0; i < keys.length - 1; i++) {
					m = (Map<String, Object>) m.computeIfAbsent(keys[i], k -> new LinkedHashMap<>());
				}
				m.putIfAbsent(keys[keys.length - 1], d.getValue());
			}
		}
		DumperOptions o = new DumperOptions();
		o.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		String text = new Yaml(o).dump(root);
		if (options.copyHeader) {
			text = "# " + options.header + "\n" + text;
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.getBytes("UTF-8"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
