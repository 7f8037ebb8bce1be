/*
 * Spends one MagicDust from the player's inventory per use and, when world.field_72995_K is false,
 * spawns an EntityPoisonShot3 from the player and calls func_72889_a at the player's truncated
 * position.
 */
package com.selretra.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PoisonShot3 extends Item
{
public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Without dust the method returns early, so nothing spawns and the stack comes back as it
        // was.
        if (player.field_71071_by.func_146028_b(MItems.MagicDust)) {
        	player.field_71071_by.func_146026_a(MItems.MagicDust);
        }else{
        	return itemStack;
        }

        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityPoisonShot3(world, player));
			world.func_72889_a(null, 1009, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, 0);
        }

        return itemStack;
    }
}
