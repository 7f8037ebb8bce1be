/*
 * Lapis armor whose pieces each work alone: getArmorTexture returns lapis_layer_2.png for the
 * pants and lapis_layer_1.png for the other three pieces, and onArmorTick checks slots 0 to 3 one
 * at a time, adding one potion effect for each slot that holds its lapis piece. Unlike the set
 * bonuses of the other armor classes, two lapis pieces give two effects.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class lapisarmor extends ItemArmor {

	public lapisarmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        if(stack.func_77973_b() == MItems.lapisHelmet)
        {
            return "alexandriteandmore:textures/Armor/lapis_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.lapisChest)
        {
        	 return "alexandriteandmore:textures/Armor/lapis_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.lapisBoots)
        {
        	 return "alexandriteandmore:textures/Armor/lapis_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.lapisPants)
        {
        	 return "alexandriteandmore:textures/Armor/lapis_layer_2.png";
        }
        
        return null;
    }
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        // Each slot has its own null check, so an empty slot skips only its own effect.
        if(player.func_82169_q(0) != null) {
            ItemStack boots = player.func_82169_q(0);

            // Boots in slot 0 add Potion.field_76424_c at amplifier 2, level III, for 100 ticks.
            if(boots.func_77973_b() == MItems.lapisBoots) {
                    //here we add a potion effect to the player
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 2));
            }
        }
        if(player.func_82169_q(1) != null) {
            ItemStack pants = player.func_82169_q(1);

            if(pants.func_77973_b() == MItems.lapisPants) {
                //here we add a potion effect to the player
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 1));
            }
        }
        if(player.func_82169_q(2) != null) {
            ItemStack chest = player.func_82169_q(2);

            // The chest adds Potion.field_76422_e at amplifier 1; the helmet check below uses
            // amplifier 0.
            if(chest.func_77973_b() == MItems.lapisChest) {
                //here we add a potion effect to the player
                player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 100, 1));
            }
        }
        // Example: wearing only the lapis helmet and boots adds two effects and skips the pants
        // and chest blocks.
        if(player.func_82169_q(3) != null) {
            ItemStack helmet = player.func_82169_q(3);

            if(helmet.func_77973_b() == MItems.lapisHelmet) {
                //here we add a potion effect to the player
                player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 100, 0));
            }
        }
    }
}
