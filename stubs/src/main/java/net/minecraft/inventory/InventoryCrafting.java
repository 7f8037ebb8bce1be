// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements net.minecraft.inventory.IInventory {
	private final ItemStack[] stacks;
	private final int width;
	private final Container container;

	public InventoryCrafting(Container container, int width, int height) {
		this.container = container;
		this.width = width;
		this.stacks = new ItemStack[width * height];
	}

	public ItemStack func_70301_a(int slot) {
		// A negative slot gives null here, whereas Minecraft checks only the upper bound and so
		// would throw.
		return slot >= 0 && slot < stacks.length ? stacks[slot] : null;
	}

	public ItemStack func_70463_b(int row, int col) {
		return row >= 0 && row < width ? func_70301_a(row + col * width) : null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		container.func_75130_a(this);
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = stacks[slot];
		if (stack == null)
			return null;
		if (stack.field_77994_a <= count) {
			func_70299_a(slot, null);
			return stack;
		}
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = count;
		stack.field_77994_a -= count;
		container.func_75130_a(this);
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
