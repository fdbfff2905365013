// Stands in for Bukkit's API.
package org.bukkit;

public class Bukkit {
	public static Server getServer(){
		return new Server();
	}
}
