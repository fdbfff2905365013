// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Returns a new Server per call.
	 */
	public static Server getServer(){
		return new Server();
	}
}
