// Stands in for Bukkit's API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
}
