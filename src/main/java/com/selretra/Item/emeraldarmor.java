/*
 * Armor item that only chooses a texture path from the stack's item: emerald helmet, chest and
 * boots use emerald_layer_1.png and the pants use emerald_layer_2.png.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class emeraldarmor extends ItemArmor {

	public emeraldarmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        if(stack.func_77973_b() == MItems.emeraldHelmet)
        {
            return "alexandriteandmore:textures/Armor/emerald_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.emeraldChest)
        {
        	 return "alexandriteandmore:textures/Armor/emerald_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.emeraldBoots)
        {
        	 return "alexandriteandmore:textures/Armor/emerald_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.emeraldPants)
        {
        	 return "alexandriteandmore:textures/Armor/emerald_layer_2.png";
        }
        
        // Returned for any item outside the emerald set; only the stack's item decides the result.
        return null;
    }

}
