// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}

	/**
	 * Creative mode and the unbreaking enchantment are ignored here, and no break effect is shown
	 * as in Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			damage = 0;
		}
	}

	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
