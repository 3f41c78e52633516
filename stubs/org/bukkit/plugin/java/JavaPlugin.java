// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.util.config.Configuration;

@lombok.Data
public abstract class JavaPlugin {
	final Server server = new Server();
	PluginDescriptionFile description;

	/**
	 * Builds a new, unloaded Configuration on each call.
	 */
	public Configuration getConfiguration() {
		return new Configuration(new File("plugins/" + description.getName() + "/config.yml"));
	}

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
