/*
 * Maps a GUI ID and block position to the object to open. getServerGuiElement builds a container
 * and getClientGuiElement builds the matching screen, each only when the block at x,y,z is the
 * table tied to that ID. Both methods must test the same IDs and blocks so the two sides build a
 * matching pair. Both return null for an unknown ID or a block mismatch.
 */
package com.selretra.GuiHandler;

import com.selretra.Blocks.MBlocks;
import com.selretra.Contaner.ContanerArcaneCraftingTable;
import com.selretra.Contaner.ContanerImprovedCraftingTable;
import com.selretra.Gui.ArcaneCraftingGui;
import com.selretra.Gui.ImprovedCraftingGui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler{
	
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
    	
	    {
	    	if (ID == MBlocks.guiIDImprovedcraftingtable)
			{
	    		// Checking the block returns null instead of opening a container when the block at
	    		// that position is not the expected table.
	    		return (world.func_147439_a(x,y,z) == MBlocks.Improvedcraftingtable ? new ContanerImprovedCraftingTable(player.field_71071_by, world, x, y, z) : null);
	    		
	    	}else if (ID == MBlocks.guiIDArcanecraftingtable)
			{
	    		return (world.func_147439_a(x,y,z) == MBlocks.Arcanecraftingtable ? new ContanerArcaneCraftingTable(player.field_71071_by, world, x, y, z) : null);
	    	
	    	}else
	    	{
	    		return null;
	    	
	    	}
	    	
	    }
	    
   }
    
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
		
		{
			
	    	// IDs are tested in the same order as on the server, so the first matching ID decides
	    	// which screen is built.
	    	if (ID == MBlocks.guiIDImprovedcraftingtable)
			{
				return (world.func_147439_a(x,y,z) == MBlocks.Improvedcraftingtable ? new ImprovedCraftingGui(player.field_71071_by, world, x, y, z) : null);
				
			}else if (ID == MBlocks.guiIDArcanecraftingtable)
			{
				// The screen's constructor builds its own container from the same inventory and
				// position, mirroring the server branch.
				return (world.func_147439_a(x,y,z) == MBlocks.Arcanecraftingtable ? new ArcaneCraftingGui(player.field_71071_by, world, x, y, z) : null);
			
			}else
			{
				return null;
				
			}
	    	
	    }
	    
    }
	
}
