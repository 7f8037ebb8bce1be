// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	public final int index;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}

	public ItemStack func_75209_a(int count) {
		return field_75224_c.func_70298_a(index, count);
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
	}

	/**
	 * Does nothing here; in Minecraft it marks the slot's inventory as changed.
	 */
	public void func_75218_e() {
	}
}
