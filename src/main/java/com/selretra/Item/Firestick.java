/*
 * Sets fire, 5 seconds at a time, to both sides of a hit and to whoever carries it.
 */
package com.selretra.Item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Firestick extends Item
{
	
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase targetEntity, EntityLivingBase playerEntity)
    {
        targetEntity.func_70015_d(5);
        playerEntity.func_70015_d(5);
        return true;
    }
	
	/**
	 * Ignores the slot and selection flags, so carrying the item in any slot keeps relighting the
	 * holder.
	 */
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int par4, boolean par5)
    {
        entity.func_70015_d(5);
    }
}
