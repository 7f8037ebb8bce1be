package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class MMace extends ItemSword {
	public MMace(ToolMaterial material) {
		super(material);
	}

	public boolean func_77644_a(ItemStack itemStack,

	EntityLivingBase targetEntity, EntityLivingBase playerEntity) {
		// On each hit the target gets two effects at amplifier 0: 125 ticks and 75 ticks.
		// The sword's own hit handling then wears the mace.
		targetEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 125, 0));
		targetEntity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 75, 0));
		return super.func_77644_a(itemStack, targetEntity, playerEntity);
	}
}
