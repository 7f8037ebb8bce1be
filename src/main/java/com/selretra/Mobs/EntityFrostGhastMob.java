/*
 * Defines a hostile mob whose AI tasks choose a player target and call func_82196_d, which spawns
 * an EntityIceBall4 aimed at that target. Target choice runs through field_70715_bh; movement and
 * attacks run through field_70714_bg. In both lists, lower numbers take precedence.
 */
package com.selretra.Mobs;

import com.selretra.Item.EntityIceBall4;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Big, frail mob with no melee attack; it shoots ice balls at its target from range.
 */
public class EntityFrostGhastMob extends EntityMob implements IRangedAttackMob
{

	public EntityFrostGhastMob(World world)
	{
		super(world);
		// Priority 0 keeps it afloat ahead of every other task.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Shoots every 40 to 60 ticks at targets within 16 blocks.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 40, 60, 16.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Strikes back at whatever hurt it first; otherwise it seeks the nearest player, and true
		// requires that player to be in sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// Sets a 4 by 4 hitbox, width then height.
		func_70105_a(4.0f, 4.0f);
	}

	/**
	 * Returning true makes the task lists filled in the constructor run.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 20, speed 0.25 and follow range 64.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(64.0D);
	}

	/**
	 * Fires an ice ball from itself at the target's middle.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntityIceBall4 iceBall = new EntityIceBall4(this.field_70170_p, this);
		// Offsets are measured from the new ball's position rather than the mob's, and the
		// target's y is lifted by half its height.
		double x = target.field_70165_t - iceBall.field_70165_t;
		double y = target.field_70163_u + target.field_70131_O / 2.0F - iceBall.field_70163_u;
		double z = target.field_70161_v - iceBall.field_70161_v;
		iceBall.func_70186_c(x, y, z, 1.6F, 1.0F);
		// Spawned into the mob's own world; the ball then flies on its own.
		this.field_70170_p.func_72838_d(iceBall);
	}

}
