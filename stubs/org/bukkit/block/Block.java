// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

@lombok.Getter
@lombok.AllArgsConstructor
public class Block {
	final Location location;
	int typeId;

	/**
	 * Changes no world block.
	 */
	public void setType(Material material) {
		typeId = material.ordinal();
	}
}
