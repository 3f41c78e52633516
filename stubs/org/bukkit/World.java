// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.TNTPrimed;

public class World extends ArrayList<TNTPrimed> {
	/**
	 * Ignores type; spawns TNTPrimed.
	 */
	public <T> T spawn(Location location, Class<T> type) {
		TNTPrimed tnt = new TNTPrimed(location);
		add(tnt);
		return type.cast(tnt);
	}
}
