// Stands in for Bukkit's API.
package org.bukkit.potion;

public enum PotionEffectType {
	NIGHT_VISION
}
