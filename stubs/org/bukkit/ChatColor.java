// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	RED('c');

	final char code;

	ChatColor(char code){
		this.code = code;
	}

	public String toString(){
		return "\u00a7" + code;
	}

	/**
	 * Uppercase codes stay untranslated here, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){
		return textToTranslate.replaceAll(java.util.regex.Pattern.quote(altColorChar + "") + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
