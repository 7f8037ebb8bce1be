/*
 * Nether mob on the task-based AI. The constructor sets up the same movement and target tasks as
 * the other mobs, the attribute hook sets its stats, one override makes it immune to fire and
 * another names the item it drops.
 */
package com.selretra.Mobs;

import com.selretra.Item.MItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Nether mob that fire can't hurt; drops its rod.
 */
public class EntityScorchMob extends EntityMob
{

	public EntityScorchMob(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Speed 1.0; false stops the chase once the path is lost.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Checks for a player every tick (chance 0), needing sight of it.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// Width 0.6 and height 1.8 blocks, slightly shorter than the Nuclear Zombie's 1.95.
		func_70105_a(0.6f, 1.8f);
	}

	/**
	 * True switches the entity to the task lists filled above.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		// Called first so the attributes are registered before they are set; follow range keeps
		// the parent's value because it isn't set here.
		super.func_110147_ax();
		// Max health 30, speed 0.3, attack damage 6.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6.0D);
	}

	/**
	 * Returning true makes it immune to fire damage, which suits its Nether spawn.
	 */
	public boolean func_70045_F()
	{
		return true;
	}

	protected Item func_146068_u()
	{
		// The default drop routine drops a random number of this item on death.
		return MItems.ScorchRod;
	}

}
