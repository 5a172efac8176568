// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.*;
import org.bukkit.Material;

@Data @AllArgsConstructor @RequiredArgsConstructor
public class ItemStack{
	/**
	 * No setType here, unlike Bukkit.
	 */
	final Material type;
	int amount = 1;
}
