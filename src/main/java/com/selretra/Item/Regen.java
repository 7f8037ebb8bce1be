package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Regen extends ItemSword
{
    public Regen(Item.ToolMaterial material)
    {
        super(material);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// The sword loses one point of durability on every right-click, on both sides, before the
    	// effect is applied.
    	itemStack.func_77972_a(1, player);
        if (!world.field_72995_K)
        {
        	 // 610 ticks of the effect at amplifier 2, which is level three since amplifiers count
        	 // from zero.
        	 player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 610, 2));
        }

        return itemStack;
    }
    /**
     * Returning true reports the hit as handled; the attacker receives the effect for 300 ticks.
     */
    public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase attacker)
    {
    	 attacker.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 2));
        return true;
    }
}
