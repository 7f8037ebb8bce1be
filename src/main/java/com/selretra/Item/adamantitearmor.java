/*
 * Adamantite set armor: getArmorTexture chooses a layer texture from the stack's item, and
 * onArmorTick gives the player two potion effects only while all four armor slots hold adamantite
 * pieces. onArmorTick ignores its stack argument and reads the player's slots 0 to 3 instead.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class adamantitearmor extends ItemArmor {

	public adamantitearmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        // Helmet, chest and boots share layer_1; only the pants use layer_2, so
        // MItems.adamantitePants yields adamantite_layer_2.png.
        if(stack.func_77973_b() == MItems.adamantiteHelmet)
        {
            return "alexandriteandmore:textures/Armor/adamantite_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.adamantiteChest)
        {
        	 return "alexandriteandmore:textures/Armor/adamantite_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.adamantiteBoots)
        {
        	 return "alexandriteandmore:textures/Armor/adamantite_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.adamantitePants)
        {
        	 return "alexandriteandmore:textures/Armor/adamantite_layer_2.png";
        }
        
        // Reached when the item is none of the four pieces.
        return null;
    }
	
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {

        // All four null checks run first because func_77973_b is called on each stack below; &&
        // stops at the first empty slot.
        if(player.func_82169_q(0) != null && player.func_82169_q(1) != null && player.func_82169_q(2) != null && player.func_82169_q(3) != null)
        {
            ItemStack boots = player.func_82169_q(0);
            ItemStack pants = player.func_82169_q(1);
            ItemStack chest = player.func_82169_q(2);
            ItemStack helmet = player.func_82169_q(3);

            if(boots.func_77973_b() == MItems.adamantiteBoots && pants.func_77973_b() == MItems.adamantitePants && chest.func_77973_b() == MItems.adamantiteChest && helmet.func_77973_b() == MItems.adamantiteHelmet)
            {
                // Amplifier 2 is zero-based, so this is level III; the Potion.field_76424_c effect
                // below uses 0, and both get 100 ticks per call.
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 2));
                //here we add a potion effect to the player
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 0));
            }
        }
    }

}
