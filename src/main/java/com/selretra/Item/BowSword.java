/*
 * Sword whose func_77659_a also fires an arrow. Every call first charges 5 through func_77972_a.
 * If the player's inventory holds Items.field_151032_g, it calls func_146026_a for it, and only
 * when world.field_72995_K is false spawns a boosted EntityArrow two blocks ahead along the look
 * vector.
 */
package com.selretra.Item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class BowSword extends ItemSword{
    
	public BowSword (Item.ToolMaterial toolMaterial) {
		
		super(toolMaterial);
		
	}
	
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // Charged before the inventory check, so it applies even when nothing is fired.
        itemstack.func_77972_a(5, entityplayer);
    	
        if(entityplayer.field_71071_by.func_146028_b(Items.field_151032_g))
        	{
        	    entityplayer.field_71071_by.func_146026_a(Items.field_151032_g);
        	    
	        	 // The inventory call above runs whatever field_72995_K is; only the spawn is
	        	 // limited by it.
	        	 if(!world.field_72995_K)
	    	     {
	    		      Vec3 look = entityplayer.func_70040_Z();
	    		
	    		      EntityArrow arrow = new EntityArrow(world, entityplayer, 1.0F);
	    		
		 		      // With look (0, 0, 1), the arrow starts 2 blocks along z, at the player's y
		 		      // plus look y plus func_70047_e, less 0.1F widened to double.
		 		      arrow.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 2.0D, 
	    		      entityplayer.field_70163_u + look.field_72448_b + entityplayer.func_70047_e() - 0.10000000149011612D,
	          		  entityplayer.field_70161_v + look.field_72449_c * 2.0D);
	   		
	   		          // Velocity is the look vector times 2, so a unit look vector gives speed 2
	   		          // in that direction.
	   		          arrow.field_70159_w = look.field_72450_a * 2.0D;
	   		          arrow.field_70181_x = look.field_72448_b * 2.0D;
	   		          arrow.field_70179_y = look.field_72449_c * 2.0D;
	   		          // Raises func_70242_d by 1 from the arrow's current value.
	   		          arrow.func_70239_b(arrow.func_70242_d() + 1.0D);
	             	 
	   		          arrow.func_70240_a(3);
	   		          world.func_72838_d(arrow);
	    	 	
	     	     }
        		
        }
        
        // The same stack object is returned after being charged.
        return itemstack;
        
    }
    
}
