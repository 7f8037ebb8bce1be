// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** Chest loot per category. */
	public static final Map<String, List<WeightedRandomChestContent>> categories = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) {
		if (!categories.containsKey(category))
			categories.put(category, new ArrayList<WeightedRandomChestContent>());
		categories.get(category).add(item);
	}

	/**
	 * Ignores rnd and returns stored entries unchanged, while Forge passes each through its item's
	 * chest hook.
	 */
	public static WeightedRandomChestContent[] getItems(String category, Random rnd) {
		List<WeightedRandomChestContent> items = categories.get(category);
		return items == null ? new WeightedRandomChestContent[0] : items.toArray(new WeightedRandomChestContent[items.size()]);
	}
}
