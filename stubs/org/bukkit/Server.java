// Bukkit stand-in.
package org.bukkit;

public class Server{
	public Server getPluginManager(){ return this; }
	/**
	 * Does nothing here; Bukkit registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin){}
}
