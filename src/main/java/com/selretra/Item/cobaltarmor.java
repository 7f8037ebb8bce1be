/*
 * Cobalt set armor: getArmorTexture maps the helmet, chest and boots to cobalt_layer_1.png and the
 * pants to cobalt_layer_2.png, returning null for any other item, while onArmorTick gives the
 * player a Potion.field_76430_j effect only when all four armor slots hold the matching cobalt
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

public class cobaltarmor extends ItemArmor {

	public cobaltarmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        if(stack.func_77973_b() == MItems.cobaltHelmet)
        {
            return "alexandriteandmore:textures/Armor/cobalt_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.cobaltChest)
        {
        	 return "alexandriteandmore:textures/Armor/cobalt_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.cobaltBoots)
        {
        	 return "alexandriteandmore:textures/Armor/cobalt_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.cobaltPants)
        {
        	 return "alexandriteandmore:textures/Armor/cobalt_layer_2.png";
        }
        
        return null;
    }
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {

        // Each slot is null-checked before any item is read, since one empty slot would otherwise
        // throw; && stops at the first null.
        if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
        {
            ItemStack boots = player.func_82169_q(0);
            ItemStack pants = player.func_82169_q(1);
            ItemStack chest = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);

            // Slot order is fixed as 0 boots, 1 pants, 2 chest, 3 helmet, so a cobalt piece in any
            // other slot fails the test.
            if(boots.func_77973_b() == MItems.cobaltBoots && pants.func_77973_b() == MItems.cobaltPants && chest.func_77973_b() == MItems.cobaltChest && helmet.func_77973_b() == MItems.cobaltHelmet)
            {
                // Amplifier 0 is level I; each call passes a fresh 100-tick duration.
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 0));

            }
        }
    }

}
