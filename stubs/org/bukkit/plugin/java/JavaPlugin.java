// Bukkit stand-in: reads config.yml as "key: value" lines.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class JavaPlugin {
	ResourceBundle config;

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public void saveDefaultConfig() {
		try {
			config = new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Null before saveDefaultConfig; Bukkit's getConfig loads on first call.
	 */
	public ResourceBundle getConfig() {
		return config;
	}
}
