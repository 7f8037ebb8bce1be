// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements net.minecraft.inventory.IInventory {
	private ItemStack stack;

	public ItemStack func_70301_a(int slot) {
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_70298_a(int slot, int count) {
		return func_70304_b(slot);
	}

	public int func_70302_i_() {
		return 1;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack taken = stack;
		stack = null;
		return taken;
	}
}
