/*
 * A thrown projectile that sheds three particle kinds every tick, falls slowly, reports itself as
 * not collidable and refuses all damage. On impact it deals 8 damage to an entity hit, plus a
 * potion effect when that entity is living and on the ground. Otherwise it fills the empty block
 * beside the struck face with Blocks.field_150403_cj, and in either case it then removes itself.
 */
package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceBall3 extends EntityThrowable {
	
    /**
     * Thrower, null when the world-only constructor is used; it becomes the attacker in the damage
     * source.
     */
    public EntityLivingBase shootingEntity;

    public EntityIceBall3(World p_i1780_1_)
    {
        super(p_i1780_1_);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntityIceBall3(World p_i1781_1_, EntityLivingBase p_i1781_2_)
    {
        super(p_i1781_1_, p_i1781_2_);
        this.shootingEntity = p_i1781_2_;
        this.func_70105_a(0.3125F, 0.3125F);
    }


    public void func_70071_h_()
    {
        super.func_70071_h_();
 	  int i;
        for (i = 0; i < 10; ++i)
        {
      	  // nextInt(10) - 5 spans -5..4, so each component lies in -0.625..0.5; a roll of 9 gives
      	  // 4 / 8.0 = 0.5.
      	  double d = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
      	  double d1 = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
      	  double d2 = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;

      	  this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, d, d1, d2);
      	  this.field_70170_p.func_72869_a("dripWater", this.field_70165_t, this.field_70163_u, this.field_70161_v, d, d1, d2);
      	  this.field_70170_p.func_72869_a("cloud", this.field_70165_t, this.field_70163_u, this.field_70161_v, d, d1, d2);
        }
        
    }
    
 
    protected float func_70185_h() 
    {
        return 0.005F;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        
          if (par1MovingObjectPosition.field_72308_g != null)
          {
              // Only a living target on the ground gets Potion.field_76421_d for 250 ticks at
              // amplifier 4; the damage is the same in both branches.
              if(par1MovingObjectPosition.field_72308_g.field_70122_E){
         		par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.shootingEntity), 8.0F);
         		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
         			((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 250, 4));
              }else{
		par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.shootingEntity), 8.0F);
              }
          }
          else
          {
	int i = par1MovingObjectPosition.field_72311_b;
	int j = par1MovingObjectPosition.field_72312_c;
	int k = par1MovingObjectPosition.field_72309_d;
          
	// Steps one block off the struck face: 0 and 1 along y, 2 and 3 along z, 4 and 5 along x; face
	// 1 on a block at y = 64 gives j = 65.
	switch (par1MovingObjectPosition.field_72310_e)
	{
	case 0: j--;
	break;
	case 1: j++;
	break;
	case 2: k--;
	break;
	case 3: k++;
	break;
	case 4: i--;
	break;
	case 5: i++;
	}
	// The block is placed only by the server and only into an empty space, so existing blocks are
	// never replaced.
	if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_147437_c(i, j, k))
	{
		this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150403_cj);
	}
          }

        this.func_70106_y();
    }


    public boolean func_70067_L()
    {
        return false;
    }

    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        return false;
    }
}
