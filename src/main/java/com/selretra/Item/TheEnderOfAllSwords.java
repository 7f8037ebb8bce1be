/*
 * Sword that, on func_77659_a with world.field_72995_K false, spawns an EntityIceBall2 from the
 * player and calls func_72889_a with 1014, and on func_77644_a gives the struck target two potion
 * effects.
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

public class TheEnderOfAllSwords extends ItemSword
{
    public TheEnderOfAllSwords(Item.ToolMaterial material)
    {
        super(material);
    }

    /**
     * Uses no ammunition and never calls func_77972_a, so the stack comes back untouched.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityIceBall2(world, player));
            world.func_72889_a(null, 1014, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
        }

        return itemStack;
    }
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker){
    	target.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 375, 0));
    	target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 375, 4));
    	return true;
    }
}
