package com.selretra.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MBow extends ItemBow
{
	private final double damageBonus;
	private final int knockback;

	public MBow()
	{
		// A plain long bow: +2 damage over the arrow's base, and no knockback.
		this(2.0D, 0);
	}

	protected MBow(double damageBonus, int knockback)
	{
		this.damageBonus = damageBonus;
		this.knockback = knockback;
	}

	/**
	 * Called when the player lets go of the drawn bow. One arrow and one point of durability are
	 * spent a shot; without an arrow nothing happens.
	 */
	@Override
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entityplayer, int timeLeft)
	{
		// timeLeft is ignored, so every shot flies at the same speed however long the bow was
		// drawn.
		if(entityplayer.field_71071_by.func_146028_b(Items.field_151032_g))
		{
			entityplayer.field_71071_by.func_146026_a(Items.field_151032_g);
			itemstack.func_77972_a(1, entityplayer);

			// Spawned on the server only, so the client makes no duplicate.
			if(!world.field_72995_K)
			{
				EntityArrow arrow = new EntityArrow(world, entityplayer, 1.0F);
				// Base damage plus the bonus, for example 2.0 + 2.0 = 4.0 for the long bow.
				arrow.func_70239_b(arrow.func_70242_d() + this.damageBonus);
				arrow.func_70240_a(this.knockback);
				world.func_72838_d(arrow);
			}
		}
	}
}
