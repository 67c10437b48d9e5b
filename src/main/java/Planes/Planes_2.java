/*
 * Bukkit plugin that lets players turn their permission to fly on or off with chat commands,
 * replying with text read from the plugin config. onEnable makes sure a config file exists so the
 * later lookups have keys to read. onCommand then rejects non-player senders, matches the label
 * and requires fly.use before changing flight.
 */
package Planes;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Planes_2 extends JavaPlugin {
	
	public static Planes_2 plugin;
	
	@Override
	public void onEnable() {
		// Writes the bundled config.yml only when none exists yet, so edits made by server owners
		// survive restarts.
		saveDefaultConfig();
	} 
	
	@Override
	public void onDisable() {

	}

	public boolean onCommand(CommandSender send, Command cmd, String CommandLabel, String[] args) {
		// Senders such as the console get false, marking the command as failed.
		if(!(send instanceof Player)) {
			return false;
		}
		Player player = (Player) send;
		// Labels match case-insensitively: plane and fly enable flight, while planeoff and flyoff
		// disable it.
		if(CommandLabel.equalsIgnoreCase("plane")) {
			if(player.hasPermission("fly.use")) {
				String message = getConfig().getString("message");
				player.setAllowFlight(true);
				player.sendMessage(ChatColor.GREEN + message);
			}else {
				String messagepex = getConfig().getString("messagepex");
				player.sendMessage(ChatColor.RED + messagepex);
			}
		}
		if(CommandLabel.equalsIgnoreCase("planeoff")) {
			if(player.hasPermission("fly.use")) {
				String messageoff = getConfig().getString("messageoff");
				player.setAllowFlight(false);
				player.sendMessage(ChatColor.RED + messageoff);
			}else {
				String messagepex = getConfig().getString("messagepex");
				player.sendMessage(ChatColor.RED + messagepex);
			}
		}
		if(CommandLabel.equalsIgnoreCase("flyoff")) {
			if(player.hasPermission("fly.use")) {
				String flyoff = getConfig().getString("flyoff");
				player.sendMessage(ChatColor.RED + flyoff);
				player.setAllowFlight(false);
			}else {
			String flypex = getConfig().getString("flypex");
			player.sendMessage(ChatColor.RED + flypex);
			}	
		}
		if(CommandLabel.equalsIgnoreCase("fly")) {
			if(player.hasPermission("fly.use")) {
				String fly = getConfig().getString("fly");
				player.setAllowFlight(true);
				player.sendMessage(ChatColor.GREEN +fly);
			}else {
			String flypex = getConfig().getString("messagepex");
			player.sendMessage(ChatColor.RED + flypex);
			}		
		}
		// Every player sender gets true, even for an unmatched label, so Bukkit never shows them
		// usage text.
		return true;
	}

}
