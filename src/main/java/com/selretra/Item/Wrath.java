/*
 * Sword whose func_77659_a, when world.field_72995_K is false, spawns an EntitySmallFireball at
 * the player's eye height, driven by the Vec3 from player.func_70676_i(1.0F), with the player
 * stored in its field_70235_a.
 */
package com.selretra.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Wrath extends ItemSword
{
    public Wrath(Item.ToolMaterial material)
    {
        super(material);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Unlike SwordoftheNether this never calls func_77972_a, so the returned stack is
        // unchanged.
        if (!world.field_72995_K)
        {
        	Vec3 vec3 = player.func_70676_i(1.0F);
            EntitySmallFireball entitysmallfireball = new EntitySmallFireball(world, player.field_70165_t, player.field_70163_u + player.eyeHeight, player.field_70161_v, vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);

            entitysmallfireball.field_70235_a = player;
            
            world.func_72838_d(entitysmallfireball);
            // The (int) casts truncate toward zero: y = 64.9 becomes 64 and x = -3.7 becomes -3.
            world.func_72889_a(null, 1009, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, 0);
        }

        return itemStack;
    }
}
