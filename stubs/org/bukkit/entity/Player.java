// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	final String name;
	final boolean op;

	public Player(String name, boolean op){
		this.name = name;
		this.op = op;
	}

	public String getName(){
		return name;
	}

	/**
	 * Ignores the permission name and answers with op status.
	 */
	public boolean hasPermission(String permission){
		return op;
	}

	public Location getLocation(){
		return new Location();
	}

	/**
	 * Prints to standard output.
	 */
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch){
		sendMessage("sound " + sound);
	}

	public void addPotionEffect(PotionEffect effect){
		sendMessage("+" + effect);
	}

	public void removePotionEffect(PotionEffectType type){
		sendMessage("-" + type);
	}
}
