// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>{
	public FileConfiguration options(){return this;}
	public FileConfiguration copyDefaults(boolean b){return this;}
	/**
	 * A missing key throws here; Bukkit returns 0.
	 */
	public int getInt(String k){return ((Number)get(k)).intValue();}
	public double getDouble(String k){return ((Number)get(k)).doubleValue();}
}
