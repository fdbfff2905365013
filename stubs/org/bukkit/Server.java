// Bukkit server stand-in: reads "player command" pairs on standard input; its arguments name the ops.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import me.norlevia.nv.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	/**
	 * New each call; Bukkit keeps one manager.
	 */
	public PluginManager getPluginManager(){
		return new PluginManager();
	}

	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String name = in.next();
			String command = in.next();
			plugin.onCommand(new Player(name, Arrays.asList(args).contains(name)), new Command(command), command, new String[0]);
		}
		plugin.onDisable();
	}
}
