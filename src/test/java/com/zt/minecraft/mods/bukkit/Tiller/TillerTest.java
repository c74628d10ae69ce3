/*
 * Hands Tiller a hoe click and a dirt click on soil, expecting only the hoe to turn its block into
 * dirt.
 */
package com.zt.minecraft.mods.bukkit.Tiller;

import static org.bukkit.Material.*;
import org.bukkit.block.Block;
import org.bukkit.event.player.PlayerInteractEvent;

public class TillerTest{
	public void testTill(){
		Tiller tiller = new Tiller();
		Block hoed = new Block(SOIL), kept = new Block(SOIL);
		tiller.onTill(new PlayerInteractEvent(hoed, IRON_HOE));
		tiller.onTill(new PlayerInteractEvent(kept, DIRT));
		// Runs only with assertions enabled (-ea); otherwise nothing is checked.
		assert hoed.getType() == DIRT && kept.getType() == SOIL;
	}
}
