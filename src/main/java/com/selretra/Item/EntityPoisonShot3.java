/*
 * A thrown projectile trailing slime, portal and townaura particles that falls slowly, is not
 * collidable and refuses damage. On the server an entity hit takes 11 damage. A living target on
 * the ground also gets Potion.field_76436_u for 300 ticks at amplifier 1, Potion.field_76437_t for
 * 200 ticks at amplifier 2 and Potion.field_82731_v for 150 ticks at amplifier 1. The projectile
 * is removed after any impact.
 */
package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPoisonShot3 extends EntityThrowable
{
	
    /**
     * Thrower passed to the second constructor; the damage source credits it with each hit.
     */
    public EntityLivingBase shootingEntity;

    public EntityPoisonShot3(World p_i1780_1_)
    {
        super(p_i1780_1_);
        this.func_70105_a(0.2F, 0.2F);
    }

    public EntityPoisonShot3(World p_i1781_1_, EntityLivingBase p_i1781_2_)
    {
        super(p_i1781_1_, p_i1781_2_);
        this.shootingEntity = p_i1781_2_;
        this.func_70105_a(0.2F, 0.2F);
    }


    public void func_70071_h_()
    {
        super.func_70071_h_();
 	  int i;
        for (i = 0; i < 10; ++i)
        {
      	  // Each roll of 0..9 is shifted by 5 and divided by 8, e.g. 0 gives -0.625.
      	  double d = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
      	  double d1 = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
      	  double d2 = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;

      	  this.field_70170_p.func_72869_a("slime", this.field_70165_t, this.field_70163_u, this.field_70161_v, d, d1, d2);
      	  this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, d, d1, d2);
      	  this.field_70170_p.func_72869_a("townaura", this.field_70165_t, this.field_70163_u, this.field_70161_v, d, d1, d2);
        }
        
    }
    
 
    protected float func_70185_h() 
    {
        return 0.005F;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	
        // Damage, effects and removal all sit inside this server-only check.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // Only a grounded EntityLivingBase receives the three effects; any other entity
                // just takes the 11 damage.
                if(par1MovingObjectPosition.field_72308_g.field_70122_E){
        			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.shootingEntity), 11.0F);
        			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
        			((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 300, 1));
        			((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
        			((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 150, 1));
        			}
                }else{
        			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.shootingEntity), 11.0F);
                }
            }
            else
            {
	int i = par1MovingObjectPosition.field_72311_b;
	int j = par1MovingObjectPosition.field_72312_c;
	int k = par1MovingObjectPosition.field_72309_d;
            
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
	if (this.field_70170_p.func_147437_c(i, j, k))
	{
		
	}
            }
            
            // Removal follows both the entity and the block branch.
            this.func_70106_y();}
    }


    public boolean func_70067_L()
    {
        return false;
    }


    /**
     * Always reports that no damage was taken, whatever the source or amount.
     */
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        return false;
    }
}
