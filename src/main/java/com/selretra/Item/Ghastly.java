/*
 * Sword whose right-click, on the server, fires a GhastlyShot from the player and raises a world
 * event at the player's block position.
 */
package com.selretra.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Ghastly extends ItemSword
{
    public Ghastly(Item.ToolMaterial material)
    {
        super(material);
    }

    /**
     * Replaces the sword's own right-click without calling super; no ammunition or durability is
     * spent, and the stack comes back unchanged.
     */
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            world.func_72838_d(new GhastlyShot(world, player));
            world.func_72889_a(null, 1009, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, 0);
        }

        return itemStack;
    }
}
