// Bukkit stand-in. Its main is the console, doing a server's part.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit{
	static Listener listener;
	public static Bukkit getServer(){return new Bukkit();}
	public Bukkit getPluginManager(){return this;}
	/**
	 * Keeps only the last listener; Bukkit registers every one.
	 */
	public void registerEvents(Listener l, JavaPlugin p){listener = l;}
	/**
	 * Prints only to standard output, where Bukkit also messages online players.
	 */
	public static void broadcastMessage(String m){System.out.println(m);}
	
	public static void main(String[] a) throws Exception{
		Map<String, String> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			String w = in.next();
			if(w.equals("click")){
				Player p = new Player(new ItemStack(Material.DIRT, in.nextInt()), in.nextDouble(), in.nextInt(), in.nextBoolean());
				for(Method m : listener.getClass().getDeclaredMethods()){
					if(m.isAnnotationPresent(EventHandler.class)){
						m.setAccessible(true);
						m.invoke(listener, new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
					}
				}
				ItemStack i = p.getItemInHand();
				System.out.println(i.getType()+" "+i.getAmount()+" "+p.getHealth()+" "+p.getFoodLevel());
			}else{
				plugin.onCommand(null, () -> w, w, new String[0]);
			}
		}
	}
}
