// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;

public class PlayerInteractEvent{
	private Block block;
	private Material item;
	/**
	 * Bukkit's constructor also takes player, action and face.
	 */
	public PlayerInteractEvent(Block block, Material item){ this.block = block; this.item = item; }
	public Block getClickedBlock(){ return block; }
	public Material getMaterial(){ return item; }
}
