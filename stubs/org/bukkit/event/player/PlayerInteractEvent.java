// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this holds only the player and clicked block, and extends no event class.
 */
@lombok.Value
public class PlayerInteractEvent {
	Player player;
	Block clickedBlock;

	public boolean hasBlock() {
		return clickedBlock != null;
	}
}
