// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);

	ItemStack func_70298_a(int slot, int count);

	int func_70302_i_();

	ItemStack func_70304_b(int slot);
}
