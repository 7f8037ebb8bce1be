// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Slots 0-8 the hotbar, 9-35 the rest of the main inventory, 36-39 the armour (boots to helmet). */
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** The held hotbar slot. */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70462_a[this.field_70461_c];
	}

	/** Adds the stack to like stacks (up to 64, or 1 for damageable items), then to empty slots; false if some is left over. */
	public boolean func_70441_a(ItemStack stack) {
		// Minecraft caps a stack at the item's own max stack size instead.
		int limit = stack.func_77973_b().maxDamage > 0 ? 1 : 64;
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
			ItemStack there = this.field_70462_a[i];
			if (there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j() && there.field_77994_a < limit) {
				int add = Math.min(limit - there.field_77994_a, stack.field_77994_a);
				there.field_77994_a += add;
				stack.field_77994_a -= add;
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i) {
			if (this.field_70462_a[i] == null) {
				this.field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	/** Whether the main inventory holds the item. */
	public boolean func_146028_b(Item item) {
		return this.slotOf(item) >= 0;
	}

	/** Uses up one of the item from the main inventory; false if there is none. */
	public boolean func_146026_a(Item item) {
		int i = this.slotOf(item);
		if (i < 0) return false;
		if (--this.field_70462_a[i].field_77994_a <= 0) this.field_70462_a[i] = null;
		return true;
	}

	private int slotOf(Item item) {
		for (int i = 0; i < this.field_70462_a.length; ++i) {
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item) return i;
		}
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < 36 ? this.field_70462_a[slot] : this.field_70460_b[slot - 36];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < 36) this.field_70462_a[slot] = stack;
		else this.field_70460_b[slot - 36] = stack;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null) return null;
		if (stack.field_77994_a <= count) {
			this.func_70299_a(slot, null);
			return stack;
		}
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = count;
		stack.field_77994_a -= count;
		return taken;
	}

	public int func_70302_i_() {
		return 40;
	}

	public ItemStack func_70304_b(int slot) {
		// Always null here, unlike Minecraft, which takes the slot's stack out and returns it.
		return null;
	}
}
