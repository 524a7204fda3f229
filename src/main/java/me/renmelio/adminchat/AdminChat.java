/*
 * Registers the default config on enable and handles the adminchat command: senders with the
 * adminchat.use permission either see the configured name text or broadcast their arguments,
 * prefixed by configured text and their display name, to every online player.
 */
package me.renmelio.adminchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminChat extends JavaPlugin {
	public void onEnable() {
		getLogger().info("AdminChat is enabled!");
		getLogger().info("AdminChat made by SampleAuthor");
		saveDefaultConfig();
	}

	public boolean onCommand(CommandSender sender, Command cmd, String s, String[] args) {
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("adminchat")) {
			if(!sender.hasPermission("adminchat.use")) {
				// Config text uses '&' color codes, translated here before sending.
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("noperms")));
				return true;
			}
			if (args.length == 0) {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("name")));
			}

			if (args.length >= 1) {
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < args.length; i++) {
					// Each argument gets a trailing space, so args ["hi", "all"] become "hi all ".
					sb.append(args[i] + " ");
				}
				String message = sb.toString();
				for (Player player : Bukkit.getOnlinePlayers()) {
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("adminchat") + p.getDisplayName() + ": " + message));
				}
			}

		}
		// Returning true means Bukkit never shows the command's usage message.
		return true;
	}
}
