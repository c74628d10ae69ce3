// Bukkit stand-in.
package org.bukkit;

/**
 * Only seven constants; Bukkit's Material has far more.
 */
public enum Material{
	DIRT, SOIL, WOOD_HOE, STONE_HOE, IRON_HOE, GOLD_HOE, DIAMOND_HOE
}
