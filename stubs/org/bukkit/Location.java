// Bukkit API stand-in.
package org.bukkit;

@lombok.Value
@lombok.ToString(exclude = "world")
public class Location {
	World world;
	double x, y, z;
}
