// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends net.minecraft.tileentity.TileEntity implements net.minecraft.inventory.IInventory {
	private final ItemStack[] stacks = new ItemStack[27];

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// Stored as given; Minecraft trims an oversized stack to the chest's limit and marks the
		// chest as changed.
		stacks[slot] = stack;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = stacks[slot];
		if (stack == null || stack.field_77994_a <= count)
			return func_70304_b(slot);
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = count;
		stack.field_77994_a -= count;
		return taken;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = null;
		return stack;
	}
}
