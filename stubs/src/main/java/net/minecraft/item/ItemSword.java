// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends net.minecraft.item.Item {
	public final Item.ToolMaterial material;
	public final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
		this.damage = 4.0F + material.damage;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
