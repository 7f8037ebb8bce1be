/*
 * Thrown projectile that leaves snowballpoof particles while flying and acts on impact only when
 * field_72995_K is false. A hit entity takes 2 points of func_76354_b damage whichever way
 * field_70122_E is set. When field_70122_E is true and the entity is an EntityLivingBase, it also
 * gets a Potion.field_76421_d effect. A hit block gets Blocks.field_150432_aD in the neighbouring
 * spot. Either way func_70106_y follows.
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

public class EntityIceBall1 extends EntityThrowable{
	
    /**
     * Stays null with the one-argument constructor and is then passed as null into the damage
     * source.
     */
    public EntityLivingBase shootingEntity;

    public EntityIceBall1 (World world)
	  {
		 super(world);
		 
         // Both constructors set the same 0.2 by 0.2 size.
         this.func_70105_a(0.2F, 0.2F);
		 
	 }

     public EntityIceBall1 (World world, EntityLivingBase entity)
	 {
		  super(world, entity);
		  this.shootingEntity = entity;
	      this.func_70105_a(0.2F, 0.2F);
		 
	 }
	
	 public void func_70071_h_()
	  {
		  super.func_70071_h_();
		  
		  // Ten particles per call, each offset (nextInt(10) - 5) / 8, from -0.625 to 0.5; a roll
		  // of 5 gives 0.
		  for (int i = 0; i < 10; i++)
		        {
		          double x = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
		          double y = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
		          double z = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
		          
                  this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, x, y, z);
   
		        }
		  
	}
	 
     protected float func_70185_h()
	 {
		  // A fixed 0.005F whatever the projectile's state.
		  return 0.005F;
		  
	 }
     
	 protected void func_70184_a(MovingObjectPosition movingObjectPosition)
	  {
		  if(!this.field_70170_p.field_72995_K)
		    {
			    if (movingObjectPosition.field_72308_g != null)
			      {
				    // Both branches make the same damage call, so field_70122_E only decides
				    // whether the effect is added.
				    if (movingObjectPosition.field_72308_g.field_70122_E)
			        {
                       movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, shootingEntity),2);
				        // The damage call's result is not checked, so the effect is added even
				        // when that call returns false. Non-living entities take only the damage.
				        if (movingObjectPosition.field_72308_g instanceof EntityLivingBase)
                        ((EntityLivingBase)movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 150, 1));
                       
				    }else
				    {
					   movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, shootingEntity), 2);
				    
					}
				
			      }else
			      {
					int i = movingObjectPosition.field_72311_b;
		            int j = movingObjectPosition.field_72312_c;
		            int k = movingObjectPosition.field_72309_d;
		          
				    // Faces 0 to 5 step one block in -j, +j, -k, +k, -i, +i; any other value keeps
				    // the struck block's own coordinates.
				    switch (movingObjectPosition.field_72310_e)
		            {
		              case 0:
		            	  j--;
		            	  break;
		              case 1:
		            	  j++;
		            	  break;
		              case 2:
		            	  k--;
		            	  break;
		              case 3:
		            	  k++;
		            	  break;
		              case 4:
		            	  i--;
		            	  break;
		              case 5:
		            	  i++;
				      
				    }
			      // Blocks.field_150432_aD is placed only where func_147437_c is true.
			      if (this.field_70170_p.func_147437_c(i, j, k))
			        this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150432_aD); 
			        
			      }
		      
              // Inside the side check, so removal happens only when field_72995_K is false.
              this.func_70106_y();
		    
	       }
	      
	  }

	  /**
	   * Returns false on every call.
	   */
	  public boolean func_70067_L(){
		   
		  return false;
	    
      }

	  /**
	   * Returns false for every source and amount without calling super.
	   */
	  public boolean func_70097_a(DamageSource damageSource, float f){
		  
          return false;
      
	  }

}
