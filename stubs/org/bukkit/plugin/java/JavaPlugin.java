// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin{
	/**
	 * Each call makes a new Server, unlike Bukkit's single server.
	 */
	public Server getServer(){ return new Server(); }
	public Logger getLogger(){ return Logger.getGlobal(); }
}
