/*
 * Defines a tall, slow hostile golem that attacks players and many vanilla monster types, with one
 * collide-attack goal and one nearest-target goal for each type. attackTimer ties server and
 * client together: func_70652_k sets it to 10 and broadcasts status byte 4. The client's
 * func_70103_a sets its own copy when that byte arrives, func_70636_d counts both copies down each
 * tick, and getAttackTimer reads the value on the client. The head slot depends on world
 * difficulty, chosen in func_82164_bB, which func_110161_a runs after the parent's spawn setup.
 * Deaths drop vanilla items plus one or two endergems.
 */
package com.selretra.Mobs;

import com.selretra.Item.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityEndergemGolemMob extends EntityMob
{
	/**
	 * Ticks left in the current swing, where 0 means idle. It is set to 10 on each attack and
	 * lowered by one per tick, never below 0.
	 */
	private int attackTimer;

	public EntityEndergemGolemMob(World world)
	{
		super(world);
		// Each listed class gets its own collide-attack goal, all at priority 2, so none ranks
		// above the others.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWitch.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, false));
	    // A speed factor of 0.10, a tenth of the 1.0 used when attacking, makes idle roaming very
	    // slow.
	    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.10D));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.10D));
	    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 2.0F));
	    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    // Revenge at priority 1 comes before the nearest-target searches at 2. With a chance
	    // argument of 0, those searches are never randomly skipped.
	    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGolem.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
		// Collision box is 0.6 wide and 2.9 tall.
		func_70105_a(0.6f, 2.9f);
	}
	
	public boolean func_70650_aV()
	{
		// Returning true makes the game run the task lists filled in the constructor.
		return true;
	}
	
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
	}
	
	/**
	 * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
	 * use this to react to sunlight and start to burn.
	 */
	public void func_70636_d()
	{
		super.func_70636_d();

		// This runs on server and client alike, so both copies drain in step once set to 10. The
		// guard keeps the value from going below 0.
		if (this.attackTimer > 0)
		{
			--this.attackTimer;
		}
	}
	
	/**
	 * Occasionally targets a hostile mob it collides with.
	 */
	protected void func_82167_n(Entity entity)
	{
		// nextInt(20) == 0 holds about once in 20 collisions, and only IMob entities are
		// considered; other entities never become targets here.
		if (entity instanceof IMob && this.func_70681_au().nextInt(20) == 0)
		{
			this.func_70624_b((EntityLivingBase)entity);
		}

		// Runs whether or not a target was set, so normal collision handling still applies.
		super.func_82167_n(entity);
	}
	
	public int func_70658_aO()
	{
		// Adds 6 but clamps at 20. A parent value of 10 gives 16, while 16 gives 22, which is
		// clamped to 20.
		int i = super.func_70658_aO() + 6;

		if (i > 20)
		{
			i = 20;
		}

		return i;
	}
	
	protected String func_70639_aQ()
	{
		// The idle sound uses an enderman key, while the hurt and death sounds below use iron
		// golem keys.
		return "mob.endermen.idle";
	}
	
	protected String func_70621_aR()
	{
		return "mob.irongolem.hit";
	}
	
	protected String func_70673_aS()
	{
		return "mob.irongolem.death";
	}
	
	protected void func_82164_bB()
	{
		// On difficulties other than EASY, NORMAL and HARD, no helmet is set here; a helmet goes
		// in slot 4, the head.
		super.func_82164_bB();

		// Checked after the parent's setup, so the helmet chosen here overwrites slot 4.
		if (this.field_70170_p.field_73013_u == EnumDifficulty.EASY)
		{
			this.func_70062_b(4, new ItemStack(MItems.emeraldHelmet));
		}
		else if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
		{
			this.func_70062_b(4, new ItemStack(MItems.alexHelmet));
		}
		else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
		{
			this.func_70062_b(4, new ItemStack(MItems.enderHelmet));
		}
	}
	
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The parent's data is returned unchanged. Gear is chosen after the parent's spawn setup
		// so these slot writes come last.
		data = super.func_110161_a(data);
		this.func_82164_bB();
		return data;
	}
	
	/**
	 * Hits the target for 7-21 damage and knocks it upward on success.
	 */
	public boolean func_70652_k(Entity entity)
	{
		// The timer is set before the hit is tried, so the swing shows even when the damage is
		// refused.
		this.attackTimer = 10;
		// Status byte 4 goes to clients, whose func_70103_a starts the same 10-tick countdown.
		this.field_70170_p.func_72960_a(this, (byte)4);
		// nextInt(15) gives 0 to 14, so damage runs from 7 to 21; for example, a roll of 8 deals
		// 15.
		boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

		if (flag)
		{
			// Adds 0.4, the float value widened to double, to vertical motion only when the hit
			// landed.
			entity.field_70181_x += 0.4000000059604644775390625D;
		}

		// The throw sound plays on every attack, hit or not.
		this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
		return flag;
	}
	
	/**
	 * Status byte 4 starts the client's swing countdown, as func_70652_k does on the server.
	 */
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte state)
	{
		// Any other byte goes to the parent so its own status events still work.
		if (state == 4)
		{
			this.attackTimer = 10;
		}
		else
		{
			super.func_70103_a(state);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public int getAttackTimer()
	{
		// Returns the client's copy, which status byte 4 and func_70636_d keep up to date.
		return this.attackTimer;
	}
	
	/**
	 * Drops 0-2 of the first item and 3-5 of the second.
	 */
	protected void func_70628_a(boolean hitByPlayer, int lootingLevel)
	{
		// nextInt(3) gives 0 to 2 items of the first kind. k is then reused as the count for the
		// second kind.
		int j = this.field_70146_Z.nextInt(3);
		int k;

		for (k = 0; k < j; ++k)
		{
			this.func_145779_a(Items.field_151061_bv, 1);
		}

		// 3 + nextInt(3) gives 3 to 5; for example, a roll of 2 drops 5 items.
		k = 3 + this.field_70146_Z.nextInt(3);

		for (int l = 0; l < k; ++l)
		{
			this.func_145779_a(Items.field_151079_bi, 1);
		}
	}
	
	@Override
	protected void func_70600_l(int lootingLevel)
    {
        // Even odds between one and two endergems, so at least one drops whenever this runs.
        switch (this.field_70146_Z.nextInt(2))
        {
        	case 0:
        		this.func_145779_a(MItems.endergem, 1);
                break;
        	case 1:
        		this.func_145779_a(MItems.endergem, 2);
        		break;
        }
    }
}
