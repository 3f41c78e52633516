// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class PluginManager extends ArrayList<PlayerListener> {
	/**
	 * Ignores the type, priority and plugin arguments.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) {
		add(listener);
	}

	public void callEvent(PlayerInteractEvent event) {
		forEach(listener -> listener.onPlayerInteract(event));
	}
}
