/*
 * Biggest ooze on the task-based AI. The constructor sets the shared set of movement and target
 * tasks and a 3-block cube hitbox, and the attribute hook gives it the most health and damage but
 * the lowest speed of the four sizes.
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
 * The biggest and slowest ooze; drops ooze.
 */
public class EntitySlimyOozeMassiveMob extends EntityMob
{

	public EntitySlimyOozeMassiveMob(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Speed multiplier 1.0 on top of its low base speed.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// True calls nearby massive oozes to help against whatever hurt it.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// A 3 x 3 x 3 block cube, the largest hitbox of the oozes.
		func_70105_a(3.0f, 3.0f);
	}

	/**
	 * True runs the tasks set up in the constructor.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		// Registers the attributes that the lines below set; it must run before them.
		super.func_110147_ax();
		// Max health 80, speed 0.2, attack damage 10.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		// Speed 0.2, against 0.25 for the large ooze and 0.3 for the smaller two.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
	}

	protected Item func_146068_u()
	{
		// The default drop routine drops a random number of ooze on death.
		return MItems.ooze;
	}

}
