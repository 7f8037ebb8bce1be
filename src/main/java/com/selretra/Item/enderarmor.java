/*
 * Ender set armor that selects a texture per piece and, through onArmorTick, gives the player
 * three potion effects only while all four worn slots hold the ender pieces. getArmorTexture maps
 * the pants to ender_layer_2.png, the other three to ender_layer_1.png and anything else to null.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class enderarmor extends ItemArmor {

	public enderarmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        if(stack.func_77973_b() == MItems.enderHelmet)
        {
            return "alexandriteandmore:textures/Armor/ender_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.enderChest)
        {
        	 return "alexandriteandmore:textures/Armor/ender_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.enderBoots)
        {
        	 return "alexandriteandmore:textures/Armor/ender_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.enderPants)
        {
        	 return "alexandriteandmore:textures/Armor/ender_layer_2.png";
        }
        
        return null;
    }
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {

        // Every slot is null-checked first because func_77973_b is called on each stack below; &&
        // stops at the first empty slot.
        if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
        {
            ItemStack boots = player.func_82169_q(0);
            ItemStack pants = player.func_82169_q(1);
            ItemStack chest = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);

            // All four must match: ender boots worn with any other pants leave the effects off.
            if(boots.func_77973_b() == MItems.enderBoots && pants.func_77973_b() == MItems.enderPants && chest.func_77973_b() == MItems.enderChest && helmet.func_77973_b() == MItems.enderHelmet)
            {
                // Potion.field_76439_r lasts 250 ticks; the two 100-tick effects below use
                // amplifier 1, level II.
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 250, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 1));
            }
        }
    }

}
