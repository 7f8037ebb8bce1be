/*
 * Mythril set armor: getArmorTexture picks mythril_layer_2.png for the pants and
 * mythril_layer_1.png for the helmet, chest and boots, returning null for any other item, and
 * onArmorTick gives one Potion.field_76430_j effect only while all four armor slots hold mythril
 * pieces.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mythrilarmor extends ItemArmor {

	public mythrilarmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        if(stack.func_77973_b() == MItems.mythrilHelmet)
        {
            return "alexandriteandmore:textures/Armor/mythril_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.mythrilChest)
        {
        	 return "alexandriteandmore:textures/Armor/mythril_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.mythrilBoots)
        {
        	 return "alexandriteandmore:textures/Armor/mythril_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.mythrilPants)
        {
        	 return "alexandriteandmore:textures/Armor/mythril_layer_2.png";
        }
        
        // The entity, slot and type arguments play no part; only the stack's item decides.
        return null;
    }
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {

        // Every slot is null-checked before its item is read; && stops at the first empty slot, so
        // a partial set does nothing.
        if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
        {
            ItemStack boots = player.func_82169_q(0);
            ItemStack pants = player.func_82169_q(1);
            ItemStack chest = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);

            // When all four match, adds Potion.field_76430_j at amplifier 1, level II, with a
            // 100-tick duration.
            if(boots.func_77973_b() == MItems.mythrilBoots && pants.func_77973_b() == MItems.mythrilPants && chest.func_77973_b() == MItems.mythrilChest && helmet.func_77973_b() == MItems.mythrilHelmet)
            {
                //here we add a potion effect to the player
            	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 1));
            }
        }
    }

}
