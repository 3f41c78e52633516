// Bukkit API stand-in; constants stand in id order, so an ordinal is the block id.
package org.bukkit;

public enum Material {
	AIR
}
