/*
 * Turns tilled farmland (SOIL) back into plain dirt when a player interacts with it while holding
 * any of the five hoes. The plugin registers itself as its own event listener when enabled and
 * logs a message on enable and disable.
 */
package com.zt.minecraft.mods.bukkit.Tiller;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Tiller extends JavaPlugin implements Listener{
	
	/**
	 * Registering here is what makes onTill receive events; without it the handler never runs.
	 */
	public void onEnable(){
		//Register the events
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("Tiller v1.01 by Alex Morgan is now enabled!");
	}
	
	@EventHandler
	public void onTill(PlayerInteractEvent e){
		// Clicks on air give no clicked block, so the resulting NullPointerException is caught to
		// skip those events.
		try{
		   	if (e.getClickedBlock().getType() == Material.SOIL){
	    		// The action type is not checked, so both left and right clicks with a hoe revert
	    		// the soil.
	    		if (e.getMaterial() == Material.WOOD_HOE  || e.getMaterial() == Material.STONE_HOE   || e.getMaterial() == Material.IRON_HOE || 
	    				e.getMaterial() == Material.GOLD_HOE || e.getMaterial() == Material.DIAMOND_HOE){
	    			e.getClickedBlock().setType(Material.DIRT);
	    		}
	    	}
		}catch(java.lang.NullPointerException ex){
			//Don't want to do anything here...
		}
    	
	}
	
	public void onDisable(){
		getLogger().info("Tiller v1.01 by Alex Morgan is now disabled!");
	}

}
