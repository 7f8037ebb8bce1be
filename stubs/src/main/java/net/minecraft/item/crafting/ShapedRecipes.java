// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements net.minecraft.item.crafting.IRecipe {
	public final int width;
	public final int height;
	public final ItemStack[] items;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		int size = (int) Math.sqrt(inventory.func_70302_i_());
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			int x = i % size, y = i / size;
			ItemStack want = x < width && y < height ? items[x + y * width] : null, got = inventory.func_70301_a(i);
			if (want == null ? got != null : got == null || got.func_77973_b() != want.func_77973_b())
				return false;
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inventory) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		return width * height;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
