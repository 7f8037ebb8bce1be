/*
 * Crafting-table block with separate bottom, top and side textures that opens the mod's GUI with
 * id 20 at its own coordinates when used. func_149651_a loads the three icons on the client, and
 * func_149691_a picks one of them by side.
 */
package com.selretra.Blocks;

import com.selretra.Main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ArcaneCraftingTable extends Block
{
	private IIcon CraftingTop;
	private IIcon CraftingBottom;
	
	protected ArcaneCraftingTable(Material material)
	{
		super(material);
	}
	
	//Models
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		this.field_149761_L = icon.func_94245_a("alexandriteandmore:ArcaneCraftingSide");
		this.CraftingTop = icon.func_94245_a("alexandriteandmore:ArcaneCraftingTop");
		this.CraftingBottom = icon.func_94245_a("alexandriteandmore:ArcaneCraftingBottom");
	}
	
	public IIcon func_149691_a(int side, int metadata)
	{
		// Side 0 gets CraftingBottom, side 1 gets CraftingTop and any other side gets
		// field_149761_L. Both private icons stay null until func_149651_a has run.
		return side == 0 ? this.CraftingBottom : (side == 1 ? this.CraftingTop :this.field_149761_L);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitx, float hity, float hitz) 
	{
		// When func_70093_af is true, no GUI opens and the method returns false.
		if (!player.func_70093_af()) 
		{
			player.openGui(MainRegistry.modInstance, MBlocks.guiIDArcanecraftingtable, world, x, y, z);
		    return true;
		}
		return false;
	}
	
	
}
