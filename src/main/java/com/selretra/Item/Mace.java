/*
 * Sword that adds a potion effect to each target it hits.
 */
package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class Mace extends ItemSword {
	public Mace(ToolMaterial material) {
		super(material);
	}

	public boolean func_77644_a(ItemStack itemStack,

	EntityLivingBase targetEntity, EntityLivingBase playerEntity) {
		// Potion.field_76436_u for 100 ticks at amplifier 0 is applied before the sword's own hit
		// handling runs.
		targetEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		return super.func_77644_a(itemStack, targetEntity, playerEntity);
	}
}
