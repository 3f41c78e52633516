// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

@lombok.Data
public class TNTPrimed {
	final Location location;
	/**
	 * Starts null here.
	 */
	Vector velocity;
	int fuseTicks;
}
