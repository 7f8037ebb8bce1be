/*
 * A small thrown projectile that trails slime particles, falls slowly and refuses all damage. On
 * the server, an impact with an entity deals 2 damage and, if that entity is living and on the
 * ground, adds Potion.field_76436_u for 150 ticks at amplifier 1; the projectile then removes
 * itself.
 */
package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPoisonShot1 extends EntityThrowable
{
    /**
     * Set only by the thrower constructor and used as the attacker in the damage source.
     */
    public EntityLivingBase shootingEntity;

    public EntityPoisonShot1(World p_i1780_1_)
    {
        super(p_i1780_1_);
        this.func_70105_a(0.2F, 0.2F);
    }

    public EntityPoisonShot1(World p_i1781_1_, EntityLivingBase p_i1781_2_)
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
      	  // Each component is (a roll of 0..9, minus 5) / 8, so it falls between -0.625 and 0.5.
      	  double d = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
      	  double d1 = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
      	  double d2 = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;

      	  this.field_70170_p.func_72869_a("slime", this.field_70165_t, this.field_70163_u, this.field_70161_v, d, d1, d2);
        }
        
    }
    
 
    protected float func_70185_h() 
    {
        return 0.005F;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	
        // All impact handling, removal included, happens only on the server; on the client this
        // method changes nothing.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // The damage call is identical in both branches; the ground check decides only
                // whether the effect is added.
                if(par1MovingObjectPosition.field_72308_g.field_70122_E){
        			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.shootingEntity), 2.0F);
        			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
        				((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 150, 1));
                }else{
        			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.shootingEntity), 2.0F);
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
            
            this.func_70106_y();}
    }


    /**
     * Reports the projectile as not collidable.
     */
    public boolean func_70067_L()
    {
        return false;
    }


    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        return false;
    }
}
