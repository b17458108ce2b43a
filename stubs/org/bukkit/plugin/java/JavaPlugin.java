// Stand-in for Bukkit's JavaPlugin; main stands in for a server with one player.
package org.bukkit.plugin.java;

import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * Rereads plugin.yml on every call; Bukkit returns the description loaded with the plugin.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }

	public void onEnable() {}

	public void onDisable() {}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getConstructor().newInstance();
		Player player = new Player(args);
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			plugin.onCommand(player, new Command(), in.next(), new String[0]);
		}
		plugin.onDisable();
	}
}
