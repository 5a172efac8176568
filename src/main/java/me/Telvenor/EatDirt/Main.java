/*
 * Lets a player with the eatdirt.eat permission eat dirt: right-clicking air while holding dirt
 * uses up one dirt, plays an eating sound, deals the configured damage and raises the food level.
 * A command switches the feature on or off for all players at once. The foodfill and damage
 * settings are read into fields when the plugin object is constructed.
 */
package me.Telvenor.EatDirt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable(){
		
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	int foodFill = getConfig().getInt("foodfill");
	double dmg = getConfig().getDouble("damage");
	
	int enabled = 1;
	
	/**
	 * Returns true for every command, so Bukkit never prints the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
						
		if(cmd.getName().equalsIgnoreCase("toggleeatdirt")){
			
			// enabled is 1 when eating is on and 0 when off; it applies to every player and is kept
			// only in memory.
			if(enabled == 0){
			ChatColor Green = ChatColor.GREEN;
			Bukkit.broadcastMessage(Green+"EatDirt Enabled!");
						enabled = 1;
					}else{
					ChatColor Red = ChatColor.RED;
					Bukkit.broadcastMessage(Red+"EatDirt Disabled!");
					    enabled = 0;
					}
					}
		return true;
		}
	
	
	
   @EventHandler
    final void onPlayerInteract(final PlayerInteractEvent event) {
        Player player = event.getPlayer();
        int foodLevel = player.getFoodLevel();
    	        
        // Eating needs health above 1 and food below 20, so a player whose food is full cannot
        // eat.
        if(enabled == 1 && player.hasPermission("eatdirt.eat") && player.getItemInHand().getType() == Material.DIRT && event.getAction().equals(Action.RIGHT_CLICK_AIR) && player.getHealth() > 1 && foodLevel < 20){
        	if(player.getItemInHand().getAmount() == 1){
        		player.setItemInHand(new ItemStack(Material.AIR));
        	}else if(player.getItemInHand().getAmount() > 1){
        		player.getItemInHand().setAmount(player.getItemInHand().getAmount()-1);
        		
        	}
        	// Damage is clamped to 0 through 19.99 by overwriting the field, so a damage of 25
        	// stays 19.99 for every later bite.
        	if(dmg < 0){
        		dmg = 0;
        	}else if(dmg > 20d){
        		dmg = 19.99;
        	}
        	
        	player.playSound(player.getLocation(), Sound.EAT, 10F, 1F);
        	player.setHealth(player.getHealth()-dmg);
        	
        	if(foodFill < 0){
        		foodFill = 0;
        	}else if(foodFill > 20){
        		foodFill = 20;
        	}
        	// Compares the food level read before eating: a level of 10 with foodfill 6 gives 16,
        	// and any result is capped at 20.
        	if(foodLevel < 18){
        		player.setFoodLevel(Math.min(player.getFoodLevel() + foodFill, 20));
        	        	
        	}
        	// Levels 18 and 19 ignore foodfill and add 4, so 18 becomes 20.
        	if(foodLevel == 19 || foodLevel == 18){
        		player.setFoodLevel(Math.min(player.getFoodLevel() + 4, 20));
        		
        	}
        	
        	
        	}
        	
        }
        
    
    
	
	
		
	}
