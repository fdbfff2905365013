/*
 * Registers a Bukkit plugin whose nv command switches an unending night vision effect on or off
 * for the player who runs it. Each call reads and updates a shared in-memory list of player names
 * to decide which way to switch.
 */
package me.norlevia.nv;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {


	 
	   public void onEnable(){
		   
			System.out.print("[NightVision] Has Been Enabled!");
			Bukkit.getServer().getPluginManager().registerEvents(this, this);
	 
	   }
	 
	   public void onDisable(){
				System.out.print("[NightVision] Has Been Disabled!");
	 
	   }
	   /**
	    * Holds the names of players whose effect is on. It lives only in memory and starts empty
	    * for each new plugin instance.
	    */
	   public ArrayList<String> toggle = new ArrayList<String>();
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// Returning true here means non-player senders get no reply and no usage text.
			if(!(sender instanceof Player)){
				return true;
			}
			Player p = (Player) sender;
			Location loc = p.getLocation();
			if(cmd.getName().equalsIgnoreCase("nv")){
				
				if(!p.hasPermission("nightvision.use")){
					p.sendMessage(ChatColor.RED + "You do not Have Permissions for this command!");
					return true;
				}
				else{
					// The list decides on or off, not the player's current potion effects.
					if(!toggle.contains(p.getName())){
						toggle.add(p.getName());
						
						p.playSound(loc, Sound.ORB_PICKUP, 8f, -20f);
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&9NightVision&8] &7\u00bb &6NightVision has been enabled! &6&lRetype /nv or /nightvision to Disable It! "));
					    // Integer.MAX_VALUE ticks makes the effect effectively permanent.
					    // Amplifier 2 is level three.
					    p.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, Integer.MAX_VALUE, 2));
					
					  
					}
					else{
						toggle.remove(p.getName());
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&8[&9NightVision&8] &7\u00bb &6NightVision has been disabled! &6&lRetype /nv or /nightvision to Enable It! "));
					    p.removePotionEffect(PotionEffectType.NIGHT_VISION);
					    
					}
				}
				
			}
			
			// Every path returns true, so Bukkit never shows the command's usage message.
			return true;
				
			
		

  
  }
}
