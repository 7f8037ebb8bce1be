/*
 * A slow-falling thrown projectile trailing dripLava particles, not collidable and refusing
 * damage. Its impact is handled only on the server: it deals 14 damage to any entity hit and sets
 * off a fiery explosion of strength explosionPower at its own position. It then removes itself and
 * fills the empty block beside the struck face with Blocks.field_150353_l. explosionPower defaults
 * to 3 and is written to and read back from the entity's NBT under "ExplosionPower".
 */
package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class GhastlyShot extends EntityThrowable {
	private static final String __OBFID = "CL_00001719";

	/**
	 * Strength passed to the explosion; saved and restored so a reloaded shot keeps it.
	 */
	public int explosionPower = 3;

	public GhastlyShot(World p_i1772_1_) {
		super(p_i1772_1_);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityLivingBase shootingEntity;

	public GhastlyShot(World world, EntityLivingBase entity) {
		super(world, entity);
		this.shootingEntity = entity;
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		int i;
		for (i = 0; i < 10; ++i) {
			double d = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
			double d1 = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
			double d2 = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;

			this.field_70170_p.func_72869_a("dripLava", this.field_70165_t, this.field_70163_u,
				this.field_70161_v, d, d1, d2);
		}

	}

	protected float func_70185_h() {
		return 0.005F;
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			if (par1MovingObjectPosition.field_72308_g != null) {
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.shootingEntity), 14.0F);
			}

			// The explosion has no source entity, always starts fires, and breaks blocks only
			// while the mobGriefing game rule is on.
			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionPower, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			this.func_70106_y();

			int i = par1MovingObjectPosition.field_72311_b;
			int j = par1MovingObjectPosition.field_72312_c;
			int k = par1MovingObjectPosition.field_72309_d;

			// Moves one block off the struck face; e.g. face 4 at x = 10 gives i = 9.
			switch (par1MovingObjectPosition.field_72310_e) {
			case 0:
				--j;
				break;
			case 1:
				++j;
				break;
			case 2:
				--k;
				break;
			case 3:
				++k;
				break;
			case 4:
				--i;
				break;
			case 5:
				++i;
			}

			if (this.field_70170_p.func_147437_c(i, j, k)) {
				this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150353_l);

			}
		}
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) {
		return false;
	}

	public void func_70014_b(NBTTagCompound p_70014_1_) {
		super.func_70014_b(p_70014_1_);
		// Stored as an int tag so func_70037_a can read it back.
		p_70014_1_.func_74768_a("ExplosionPower", this.explosionPower);
	}

	public void func_70037_a(NBTTagCompound p_70037_1_) {
		super.func_70037_a(p_70037_1_);

		// Type id 99 matches any numeric tag, so a missing key keeps the default power of 3.
		if (p_70037_1_.func_150297_b("ExplosionPower", 99)) {
			this.explosionPower = p_70037_1_.func_74762_e("ExplosionPower");
		}
	}
}
