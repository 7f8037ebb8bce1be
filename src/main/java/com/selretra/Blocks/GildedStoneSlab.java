/*
 * Stone slab class that MBlocks instantiates twice, once with false and once with true. Both the
 * drop and the pick-block item are always the single slab's. Both icons load the same texture, so
 * every face looks the same, and the double instance is left out of the creative list.
 */
package com.selretra.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class GildedStoneSlab extends BlockSlab
{
	private IIcon topIcon;
	
	public GildedStoneSlab(boolean bool)
	{
		super(bool, Material.field_151576_e);
	    this.field_149783_u = true;
	    // These are the same 1.5F and 10.0F values that the full gilded stone blocks get in
	    // MBlocks.
	    func_149711_c(1.5F);
		func_149752_b(10.0F);
	    func_149647_a(CreativeTabs.field_78030_b);
	    func_149663_c("gildedstonebrickslab");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// Only the single instance lists a stack, with metadata 0; the double instance adds
		// nothing.
		if (item != Item.func_150898_a(MBlocks.gildedstonebrickslabdouble)) 
		{
		    list.add(new ItemStack(item, 1, 0));
		}
	}
	
	 @SideOnly(Side.CLIENT)
	  private static boolean isBlockSingleSlab(Block block)
	  {
		 return block == MBlocks.gildedstonebrickslabsingle;
	  }
	 
	 @Override
	  @SideOnly(Side.CLIENT)
	  public Item func_149694_d(World world, int x, int y, int z)
	  {
	    // Every branch yields the single slab's item: when this is the single slab,
	    // func_150898_a(this) is already that item.
	    return isBlockSingleSlab(this) ? Item.func_150898_a(this) : this == MBlocks.gildedstonebrickslabdouble ? Item.func_150898_a(MBlocks.gildedstonebrickslabsingle) : Item.func_150898_a(MBlocks.gildedstonebrickslabsingle);
	  }
	
	 public Item func_149650_a(int metadata, Random random, int fortune)
	 {
	    return Item.func_150898_a(MBlocks.gildedstonebrickslabsingle);
	 }
	 
	 protected ItemStack func_149644_j(int metadata)
	 {
	    // Gives two single slabs with metadata 0, whatever metadata is passed in.
	    return new ItemStack(MBlocks.gildedstonebrickslabsingle, 2, 0);
	 }
	 
	//Models
	    
	 @Override
	 @SideOnly(Side.CLIENT)
	 public void func_149651_a(IIconRegister icon)
	 {
		this.field_149761_L = icon.func_94245_a("alexandriteandmore:gildedstonebrick");
		topIcon = icon.func_94245_a("alexandriteandmore:gildedstonebrick");
		
	 }
	
	 public IIcon func_149691_a(int side, int metadata)
	 {
		 // On an instance whose field_150004_a is true, any metadata with bit 0x2 set becomes 1.
		 // For example, metadata 6 becomes 1 and gets the top icon.
		 if ((this.field_150004_a) && ((metadata& 0x2) != 0))
		 {
			 metadata = 1;
		 }
		 return metadata == 1 ? this.topIcon :(metadata == 0 ? this.topIcon : this.field_149761_L);
	 }
	 
	 @Override
	 public String func_150002_b(int metadata)
	 {
		 // Every metadata gets the same name, the one returned by func_149739_a.
		 return super.func_149739_a();
	 }
}
