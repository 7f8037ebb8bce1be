/*
 * Chooses an armor texture by which orichalcum piece a stack holds, and on each armor tick applies
 * a potion effect only when all four worn slots hold the matching orichalcum pieces. Both methods
 * compare items by identity against MItems fields and share no state.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class orichalcumarmor extends ItemArmor {

	public orichalcumarmor(ArmorMaterial par2EnumArmorMaterial, int par3,
			int par4) {
		super(par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Helmet, chest and boots share layer 1, pants use layer 2, and any other item yields
		// null.
		if (stack.func_77973_b() == MItems.orichalcumHelmet
				|| stack.func_77973_b() == MItems.orichalcumChest
				|| stack.func_77973_b() == MItems.orichalcumBoots) {
			return "alexandriteandmore:textures/Armor/orichalcum_layer_1.png";
		} else if (stack.func_77973_b() == MItems.orichalcumPants) {
			return "alexandriteandmore:textures/Armor/orichalcum_layer_2.png";
		} else {
			return null;
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Every slot is null-checked first because the comparisons below dereference all four
		// stacks.
		if(player.func_82169_q(0) != null && 
		   player.func_82169_q(1) != null && 
		   player.func_82169_q(2) != null && 
		   player.func_82169_q(3) != null){
			ItemStack boots = player.func_82169_q(0);
			ItemStack pants = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);
			ItemStack helmet = player.func_82169_q(3);
			
			if(boots.func_77973_b() == MItems.orichalcumBoots &&
			   pants.func_77973_b() == MItems.orichalcumPants &&
			   chest.func_77973_b() == MItems.orichalcumChest &&
			   helmet.func_77973_b() == MItems.orichalcumHelmet){
				// Duration 100 ticks at amplifier 1; it is reapplied on each tick, so it lasts
				// while the full set is worn.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 1));
			}
		}
	}
}
