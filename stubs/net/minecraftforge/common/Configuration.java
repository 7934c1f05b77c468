// Stand-in for Forge's Configuration: properties by category, loaded from and saved to a real file.
package net.minecraftforge.common;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<>();

	public Configuration(File file) {
		this.file = file;
		file.getParentFile().mkdirs();
	}

	/* reads "category {" and "key=value" lines */
	public void load() {
		try {
			String category = null;
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				String[] parts = line.trim().split("=", 2);
				if (line.endsWith("{")) {
					category = parts[0].replace("{", "").trim();
				} else if (parts.length == 2) {
					get(category, parts[0], parts[1]).value = parts[1];
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Writes plain key=value lines; Forge's file prefixes each key with its type, as I: or B:.
	 */
	public void save() {
		String text = "";
		for (String category : categories.keySet()) {
			text += category + " {\n";
			for (Map.Entry<String, Property> property : categories.get(category).entrySet()) {
				text += "\t" + property.getKey() + "=" + property.getValue().value + "\n";
			}
			text += "}\n";
		}
		try {
			Files.write(file.toPath(), text.getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Keeps a taken default ID, where Forge's getBlock seeks a free one.
	 */
	public Property getBlock(String key, int id) { return get("block", key, "" + id); }
	public Property getItem(String key, int id) { return get("item", key, "" + id); }
	public Property get(String category, String key, boolean value) { return get(category, key, "" + value); }

	private Property get(String category, String key, String value) {
		return categories.computeIfAbsent(category, name -> new TreeMap<>()).computeIfAbsent(key, name -> new Property(value));
	}
}
