// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBow extends net.minecraft.item.Item {
	public ItemBow() {
		maxDamage = 384;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Always draws, unlike Minecraft, which needs arrows or creative mode.
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
