/*
 * Handles player commands for a Bukkit plugin that toggle sneaking, switch walk speed between fast
 * and normal, and launch the player upward, each gated by its own permission. The enable and
 * disable hooks only log the plugin's name.
 */
package me.pan.HealPlugin;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;



public class HealPlugin extends JavaPlugin {
	/**
	 * Writes to the shared server logger named "Minecraft".
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static HealPlugin plugin;

		
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		 this.logger.info(pdfFile.getName() + " Has been Enabled" + pdfFile.getVersion() );
	}
		 
	 
    @Override
    public void onDisable() {
    	PluginDescriptionFile pdfFile = this.getDescription();
    	this.logger.info(pdfFile.getName() + " Has been Disabled");
    }
    
	
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		// Returning false makes Bukkit show the command's usage message to console and other
		// non-player senders.
		if (!(sender instanceof Player)) { return false; }
		Player player = (Player)sender;
		if ( player.hasPermission("sneak.allow")) {
			// The label is the alias actually typed, so matching ignores case.
			if (CommandLabel.equalsIgnoreCase("sneakon")) {
				player.setSneaking(true);
				player.sendMessage(ChatColor.GREEN + "Sneak Activated");
			}
			else if(CommandLabel.equalsIgnoreCase("sneakoff")) {
				player.setSneaking(false);
				player.sendMessage(ChatColor.GREEN + "Sneak Deactivated");
			}	
		}
		else { player.sendMessage(ChatColor.RED + "You do not have permission"); }
		//speed
		if ( player.hasPermission("speed.allow")) {
			if (CommandLabel.equalsIgnoreCase("speedon")) {
				// Bukkit accepts walk speeds from -1 to 1, so 1 is the fastest forward speed.
				player.setWalkSpeed(1);
				player.sendMessage(ChatColor.AQUA + "Speed Activated");
			}
			else if(CommandLabel.equalsIgnoreCase("speedoff")) {
				// 0.2 is Bukkit's default walk speed.
				player.setWalkSpeed((float) .2);
				player.sendMessage(ChatColor.AQUA + "Speed Deactivated");
			}	
		}
		else { player.sendMessage(ChatColor.RED + "You do not have permission"); }
		//jump
		if ( player.hasPermission("jump.allow")) {
			if (CommandLabel.equalsIgnoreCase("jump")) {
				// Replaces the current velocity with a straight upward push of 8 on the y axis.
				player.setVelocity(new Vector(0,8,0));
				player.sendMessage(ChatColor.GOLD + "Jump Activated!");
			}
		}
		else { player.sendMessage(ChatColor.RED + "You do not have permission!"); }
		// Players always get true, so the usage message is never shown to them.
		return true;
		
	}
}
