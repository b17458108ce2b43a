// Stand-in for Bukkit's PluginDescriptionFile: reads /plugin.yml.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	/**
	 * Absent keys yield "null"; Bukkit refuses such files.
	 */
	public String getName() { return String.valueOf(yml.get("name")); }

	public String getVersion() { return String.valueOf(yml.get("version")); }

	public String getMain() { return String.valueOf(yml.get("main")); }
}
