/*
 * Picks the palladium texture per piece and, on each armor tick, grants a potion effect only when
 * all four slots hold palladium pieces. It uses the same potion id as the orichalcum set, at
 * amplifier 0 instead of 1.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class palladiumarmor extends ItemArmor {

	public palladiumarmor(ArmorMaterial par2EnumArmorMaterial, int par3,
			int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Pants alone take layer 2; any item outside the palladium set falls through to null.
		if (stack.func_77973_b() == MItems.palladiumHelmet
				|| stack.func_77973_b() == MItems.palladiumChest
				|| stack.func_77973_b() == MItems.palladiumBoots) {
			return "alexandriteandmore:textures/Armor/palladium_layer_1.png";
		} else if (stack.func_77973_b() == MItems.palladiumPants) {
			return "alexandriteandmore:textures/Armor/palladium_layer_2.png";
		} else {
			return null;
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Slot 0 is read as boots and slot 3 as helmet, matching the comparisons below; a null in
		// any slot skips the check entirely.
		if(player.func_82169_q(0) != null && 
		   player.func_82169_q(1) != null && 
		   player.func_82169_q(2) != null && 
		   player.func_82169_q(3) != null){
			ItemStack boots = player.func_82169_q(0);
			ItemStack pants = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);
			
			if(boots.func_77973_b() == MItems.palladiumBoots &&
			   pants.func_77973_b() == MItems.palladiumPants &&
			   chest.func_77973_b() == MItems.palladiumChest &&
			   helmet.func_77973_b() == MItems.palladiumHelmet){
				// Amplifier 0 is the base level; the 100-tick duration is refreshed on each tick
				// while the set stays on.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 0));
			}
		}
	}
}
