/*
 * Spends one MagicDust to throw an EntityPoisonShot1 on the server and plays world event 1009 at
 * the player's position.
 */
package com.selretra.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PoisonShot1 extends Item
{
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
		if(player.field_71071_by.func_146028_b(MItems.MagicDust)){
			player.field_71071_by.func_146026_a(MItems.MagicDust);
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityPoisonShot1(world, player));
    		world.func_72889_a(null, 1009, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
        }
		}

        // Returned unchanged whether or not dust was found, so nothing else in the stack changes.
        return itemStack;
    }
}
