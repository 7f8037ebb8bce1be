/*
 * Magma set armor: getArmorTexture maps the pants to SlimeyFire_layer_2.png and the helmet, chest
 * and boots to SlimeyFire_layer_1.png, null for anything else, while onArmorTick adds two potion
 * effects only when every worn slot holds the matching magma piece.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class magmaarmor extends ItemArmor {

	public magmaarmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        if(stack.func_77973_b() == MItems.magmaHelmet)
        {
            return "alexandriteandmore:textures/Armor/SlimeyFire_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.magmaChest)
        {
        	 return "alexandriteandmore:textures/Armor/SlimeyFire_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.magmaBoots)
        {
        	 return "alexandriteandmore:textures/Armor/SlimeyFire_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.magmaPants)
        {
        	 return "alexandriteandmore:textures/Armor/SlimeyFire_layer_2.png";
        }
        
        // Reached for any item outside the four magma pieces.
        return null;
    }
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {

        // Null checks come first since func_77973_b is called on all four stacks; one empty slot
        // skips the bonus.
        if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
        {
            ItemStack boots = player.func_82169_q(0);
            ItemStack pants = player.func_82169_q(1);
            ItemStack chest = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);

            // Slot 0 must hold the boots and slot 3 the helmet, following the func_82169_q indices
            // read above.
            if(boots.func_77973_b() == MItems.magmaBoots && pants.func_77973_b() == MItems.magmaPants && chest.func_77973_b() == MItems.magmaChest && helmet.func_77973_b() == MItems.magmaHelmet)
            {
                // Amplifier 2 is level III; the Potion.field_76426_n effect below uses amplifier
                // 0, and both last 100 ticks per call.
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 2));
                //here we add a potion effect to the player
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 100, 0));
            }
        }
    }

}
