// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {
	final String text;

	/**
	 * Keeps only a text form.
	 */
	public PotionEffect(PotionEffectType type, int duration, int amplifier){
		text = type + " " + duration + " " + amplifier;
	}

	public String toString(){
		return text;
	}
}
