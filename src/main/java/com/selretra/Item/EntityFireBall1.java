/*
 * Thrown projectile that leaves smoke while flying and acts on impact only when field_72995_K is
 * false. A hit entity with func_70045_F false that accepts 3 points of func_76354_b damage gets
 * func_70015_d(5); otherwise it takes 1 point of func_76356_a damage. A hit block gets
 * Blocks.field_150480_ab in the neighbouring spot on the struck face. Either way the projectile
 * then calls func_70106_y.
 */
package com.selretra.Item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireBall1 extends EntityThrowable{
	
    /**
     * Stays null with the one-argument constructor and is then passed as null into both damage
     * sources.
     */
    public EntityLivingBase shootingEntity;

    public EntityFireBall1 (World world)
	  {
		 super(world);
		 
         // Both constructors set the same 0.2 by 0.2 size.
         this.func_70105_a(0.2F, 0.2F);
		 
	 }

     public EntityFireBall1 (World world, EntityLivingBase entity)
	 {
		  super(world, entity);
		  this.shootingEntity = entity;
	      this.func_70105_a(0.2F, 0.2F);
		 
	 }
	
	 public void func_70071_h_()
	  {
		  super.func_70071_h_();
		  
		  // Ten particles per call, each offset (nextInt(10) - 5) / 8, one of ten values from
		  // -0.625 to 0.5; for example, a roll of 9 gives 0.5.
		  for (int i = 0; i < 10; i++)
		        {
		          double x = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
		          double y = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
		          double z = (this.field_70146_Z.nextInt(10) - 5) / 8.0D;
		          
                  this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, x, y, z);
   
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
				    // && short-circuits, so when func_70045_F is true the 3-point call is skipped
				    // and only the 1-point fallback runs. The fallback also runs when the 3-point
				    // call returns false.
				    if (!movingObjectPosition.field_72308_g.func_70045_F() && movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, shootingEntity),3))
			        {
					  movingObjectPosition.field_72308_g.func_70015_d(5);
						  
				    }else
				    {
					  movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, shootingEntity), 1);
				    
					}
				
			      }else
			      {
					int i = movingObjectPosition.field_72311_b;
		            int j = movingObjectPosition.field_72312_c;
		            int k = movingObjectPosition.field_72309_d;
		          
				    // field_72310_e selects the face: 0 to 5 step one block in -j, +j, -k, +k, -i,
				    // +i. Any other value keeps the struck block's own coordinates.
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
			      // A block is placed only where func_147437_c is true; otherwise nothing changes.
			      if (this.field_70170_p.func_147437_c(i, j, k))
			        this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150480_ab); 
			        
			      }
		      
              // Runs inside the side check for both entity and block hits, so the other side never
              // removes the projectile here.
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
