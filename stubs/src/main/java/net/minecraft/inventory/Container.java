// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public void func_75130_a(IInventory inventory) {
	}

	public void func_75134_a(EntityPlayer player) {
	}

	public boolean func_75145_c(EntityPlayer player) {
		// Always true here; in Minecraft this method is abstract and each container decides.
		return true;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	protected boolean func_75135_a(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		// The cap is 1 for damageable items and 64 otherwise, not the stack's own maximum size,
		// and item tags are not compared.
		int limit = stack.func_77973_b().maxDamage > 0 ? 1 : 64;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
			for (int n = 0; n < to - from && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? to - 1 - n : from + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j() && there.field_77994_a < limit) {
					int add = Math.min(limit - there.field_77994_a, stack.field_77994_a);
					there.field_77994_a += add;
					stack.field_77994_a -= add;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
