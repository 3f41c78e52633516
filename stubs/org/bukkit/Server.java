// Bukkit API stand-in that also plays the example.
package org.bukkit;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	@lombok.Getter
	PluginManager pluginManager = new PluginManager();

	/**
	 * Not part of Bukkit: enables the plugin named in plugin.yml, then sends it one click event
	 * and one fireworks command, returning the world.
	 */
	public static World play(String... permissions) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.setDescription(new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version")));
		plugin.onEnable();
		World world = new World();
		Player player = new Player(new HashSet<>(Arrays.asList(permissions)));
		player.setItemInHand(new ItemStack(259));
		plugin.getServer().getPluginManager()
				.callEvent(new PlayerInteractEvent(player, new Block(new Location(world, 0, 64, 0), 46)));
		player.setTarget(new Block(new Location(world, 10, 64, 0), 1));
		plugin.onCommand(player, new Command("fireworks"), "fireworks", new String[0]);
		return world;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(play(args));
	}
}
