// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count) {
		int total = 0;
		for (WeightedRandomChestContent c : contents)
			total += c.weight;
		for (int i = 0; i < count && total > 0; i++) {
			int pick = random.nextInt(total);
			WeightedRandomChestContent chosen = contents[0];
			for (WeightedRandomChestContent c : contents)
				if ((pick -= c.weight) < 0) {
					chosen = c;
					break;
				}
			ItemStack stack = chosen.stack.func_77946_l();
			// One stack of the whole count is placed; Minecraft splits counts above the item's
			// stack limit into several stacks.
			stack.field_77994_a = chosen.min + random.nextInt(chosen.max - chosen.min + 1);
			inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
		}
	}
}
