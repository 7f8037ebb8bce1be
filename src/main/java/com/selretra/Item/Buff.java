/*
 * Sword that applies Potion.field_76429_m to its user. func_77659_a charges 1 via func_77972_a
 * and, when world.field_72995_K is false, adds 610 ticks of the effect at amplifier 2.
 */
package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Buff extends ItemSword
{
    public Buff(Item.ToolMaterial toolMaterial)
    {
          super(toolMaterial);
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
        // Charged before the side check, so every call costs 1 whatever field_72995_K is.
        itemStack.func_77972_a(1, entityPlayer);
      
        if(!world.field_72995_K)
    	    {
               // PotionEffect takes id, duration 610 and amplifier 2; this call passes
               // func_76396_c for the id.
               entityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 610, 2));
       		
    		}
        
        return itemStack;
        
    }
      
    /**
     * On a hit the weapon returns true without the usual sword durability cost, and gives the
     * wielder 300 ticks of the effect.
     */
    public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The target argument is never read; the effect goes only on the attacker, using
        // field_76415_H for the id.
        attacker.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 300, 2));
       
        return true;
            
    }
       
}
