// Bukkit stand-in: main plays the server and its players.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.renmelio.adminchat.AdminChat;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> players = new ArrayList<>();

	/**
	 * Mutable list here; Bukkit returns a read-only collection.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		AdminChat plugin = new AdminChat();
		plugin.onEnable();
		players.add(player("Ann", true));
		players.add(player("Bob", false));
		for (Player player : players) {
			plugin.onCommand(player, () -> "adminchat", "adminchat", args);
		}
	}

	static Player player(String name, boolean allowed) {
		return new Player() {
			public String getDisplayName() {
				return name;
			}

			public void sendMessage(String message) {
				System.out.println(name + " <- " + message);
			}

			// Ignores which permission is asked.
			public boolean hasPermission(String permission) {
				return allowed;
			}
		};
	}
}
