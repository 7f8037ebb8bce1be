/*
 * Sword whose func_77659_a calls itemStack.func_77972_a(1, player) and, when world.field_72995_K
 * is false, spawns an EntityLargeFireball at the player's eye height, driven by the Vec3 from
 * player.func_70676_i(1.0F), with the player stored in its field_70235_a.
 */
package com.selretra.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class SwordoftheNether extends ItemSword
{
    public SwordoftheNether(Item.ToolMaterial material)
    {
        super(material);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
    	// This runs before the side check, so it happens on every call whatever
    	// world.field_72995_K holds.
    	itemStack.func_77972_a(1, player);
        if (!world.field_72995_K)
        {
        	Vec3 vec3 = player.func_70676_i(1.0F);
            EntityLargeFireball fireball = new EntityLargeFireball(world, player.field_70165_t, player.field_70163_u + player.eyeHeight, player.field_70161_v, vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);

            fireball.field_70235_a = player;
            
            world.func_72838_d(fireball);
            // The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4.
            world.func_72889_a(null, 1009, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, 0);
        }

        return itemStack;
    }
}
