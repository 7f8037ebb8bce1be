// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends net.minecraft.entity.Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}
}
