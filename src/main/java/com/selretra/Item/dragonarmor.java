/*
 * Dragon set armor: getArmorTexture returns dragon_layer_2.png for the pants and
 * dragon_layer_1.png for the other three pieces, null otherwise, and onArmorTick adds six potion
 * effects while slots 0 to 3 hold dragon boots, pants, chest and helmet in that order. The stack
 * passed to onArmorTick is not read; the check looks only at the player's worn slots.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class dragonarmor extends ItemArmor {

	public dragonarmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        if(stack.func_77973_b() == MItems.dragonHelmet)
        {
            return "alexandriteandmore:textures/Armor/dragon_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.dragonChest)
        {
        	 return "alexandriteandmore:textures/Armor/dragon_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.dragonBoots)
        {
        	 return "alexandriteandmore:textures/Armor/dragon_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.dragonPants)
        {
        	 return "alexandriteandmore:textures/Armor/dragon_layer_2.png";
        }
        
        return null;
    }
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {

        // Null checks guard the func_77973_b calls below; one empty slot skips the whole block.
        if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
        {
            ItemStack boots = player.func_82169_q(0);
            ItemStack pants = player.func_82169_q(1);
            ItemStack chest = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);

            if(boots.func_77973_b() == MItems.dragonBoots && pants.func_77973_b() == MItems.dragonPants && chest.func_77973_b() == MItems.dragonChest && helmet.func_77973_b() == MItems.dragonHelmet)
            {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 0));
                // Potion.field_76439_r gets 250 ticks where the other five get 100.
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 250, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 100, 0));
                // Amplifiers are zero-based: 1 is level II, and the 4 on the next two lines is
                // level V.
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 100, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 4));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 4));
            }
        }
    }

}
