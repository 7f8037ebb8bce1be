// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends net.minecraft.item.Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavourite;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavourite) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavourite = wolfsFavourite;
	}

	/** Right-click starts eating when the player is hungry. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Passes false where Minecraft passes the food's always-edible flag.
		if (player.func_71043_e(false)) player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	/** Eating ends: one item is used up and the player is fed. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().add(this.healAmount, this.saturation);
		return stack;
	}
}
