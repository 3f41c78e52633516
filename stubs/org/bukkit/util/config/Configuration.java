// Bukkit API stand-in.
package org.bukkit.util.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Properties;

@lombok.RequiredArgsConstructor
public class Configuration extends Properties {
	final File file;
	@lombok.Setter
	String header;

	@lombok.SneakyThrows
	public void load() {
		// Reads flat key: value lines, not YAML.
		if (file.exists())
			load(new FileReader(file));
	}

	public double getDouble(String path, double def) {
		putIfAbsent(path, String.valueOf(def));
		return Double.parseDouble(getProperty(path));
	}

	public int getInt(String path, int def) {
		putIfAbsent(path, String.valueOf(def));
		// Non-numeric text throws here.
		return Integer.parseInt(getProperty(path));
	}

	@lombok.SneakyThrows
	public void save() {
		file.getParentFile().mkdirs();
		store(new FileWriter(file), header);
	}
}
