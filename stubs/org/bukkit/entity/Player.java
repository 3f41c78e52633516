// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class Player implements CommandSender {
	final HashSet<String> permissions;
	ItemStack itemInHand;
	Block target;

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores both arguments and returns the preset target.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) {
		return target;
	}
}
