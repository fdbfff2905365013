// Stands in for Bukkit's API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
	public PluginManager getPluginManager(){
		return new PluginManager();
	}
}
