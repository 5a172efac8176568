// Bukkit stand-in.
package org.bukkit.entity;

import lombok.*;
import org.bukkit.inventory.ItemStack;

@Data @AllArgsConstructor
public class Player{
	ItemStack itemInHand;
	double health;
	int foodLevel;
	boolean op;
	public boolean hasPermission(String p){return op;}
	/**
	 * Null here, unlike Bukkit.
	 */
	public Object getLocation(){return null;}
	public void playSound(Object l, Object s, float v, float p){}
}
