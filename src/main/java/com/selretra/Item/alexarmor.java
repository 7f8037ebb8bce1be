/*
 * Armor item that only chooses a texture: the alex helmet, chest and boots map to
 * alexarmor_layer_1.png and the pants to alexarmor_layer_2.png.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class alexarmor extends ItemArmor {

	public alexarmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		 super(material, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		
        if(stack.func_77973_b() == MItems.alexHelmet)
        {
            return "alexandriteandmore:textures/Armor/alexarmor_layer_1.png";
        }
       
        if(stack.func_77973_b() == MItems.alexChest)
        {
        	 return "alexandriteandmore:textures/Armor/alexarmor_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.alexBoots)
        {
        	 return "alexandriteandmore:textures/Armor/alexarmor_layer_1.png";
        }
        
        if(stack.func_77973_b() == MItems.alexPants)
        {
        	 return "alexandriteandmore:textures/Armor/alexarmor_layer_2.png";
        }
        
        // Any other item falls through to null; the entity, slot and type arguments are never
        // read.
        return null;
    }

}
