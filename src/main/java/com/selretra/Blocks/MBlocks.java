/*
 * Creates every block of the mod and registers it with Forge's GameRegistry. mainRegistry runs
 * initalizeBlock before registerBlock, and that order must stay: registration reads each static
 * field, and the slab item class reads both slab fields, so all of them must already be set. The
 * block classes then use these static fields for slab comparisons and GUI ids.
 */
package com.selretra.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MBlocks
{
	
	
	/**
	 * Each field stays null until initalizeBlock assigns it.
	 */
	public static Block alexandriteore;
	public static Block cobaltore;
	public static Block mythrilore;
	public static Block adamantiteore;
	public static Block selretra_block;
	public static Block endergemore;
	public static Block gildedstone;
	public static Block gildedstonebrick;
	public static Block gildedstonebrickcarved;
	/**
	 * The GUI ids each crafting table passes to openGui, and GuiHandler matches.
	 */
	public static Block Improvedcraftingtable; public static final int guiIDImprovedcraftingtable = 10;
	public static Block Arcanecraftingtable; public static final int guiIDArcanecraftingtable = 20;
	/**
	 * The single and double gilded stone slabs; GildedStoneSlab and itemGildedStoneBrickSlab
	 * compare blocks against these two fields.
	 */
	public static BlockSlab gildedstonebrickslabsingle;
	public static BlockSlab gildedstonebrickslabdouble;
	
	
	public static void mainRegistry()
	{
		initalizeBlock();
		registerBlock();
	}
	
	public static void initalizeBlock()
	{
		// Harvest level rises from alexandrite at 3 through cobalt at 7 and mythril at 8 to
		// adamantite at 9, and the func_149711_c value rises from 4.0F to 7.0F. Endergem, at level
		// 5, takes 15.0F.
		alexandriteore = new Alexandriteore(Material.field_151573_f).func_149663_c("alexandriteore").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(4.0F).func_149752_b(5.0F).func_149658_d("alexandriteandmore:SelretraOre");
		cobaltore = new Cobaltore(Material.field_151573_f).func_149663_c("cobaltore").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(5.0F).func_149752_b(6.0F).func_149658_d("alexandriteandmore:CobaltOre");
		mythrilore = new Mythrilore(Material.field_151573_f).func_149663_c("mythrilore").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(6.0F).func_149752_b(7.0F).func_149658_d("alexandriteandmore:MythrilOre");
		adamantiteore = new Adamantiteore(Material.field_151573_f).func_149663_c("adamantiteore").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(7.0F).func_149752_b(8.0F).func_149658_d("alexandriteandmore:AdamantiteOre");
		// selretra_block uses the Alexandriteblock class, which needs a pickaxe of level 2.
		selretra_block = new Alexandriteblock(Material.field_151573_f).func_149663_c("selretra_block").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(3.5F).func_149752_b(4.5F).func_149658_d("alexandriteandmore:SelretraBlock");
		endergemore = new EnderGemore(Material.field_151573_f).func_149663_c("endergemore").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(15.0F).func_149752_b(7.0F).func_149658_d("alexandriteandmore:EndergemOre");
		// The three gilded stone variants share the GildedStone class and the same values; only
		// their names and textures differ.
		gildedstone = new GildedStone(Material.field_151576_e).func_149663_c("gildedstone").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.5F).func_149752_b(10.0F).func_149658_d("alexandriteandmore:gildedstone");
		gildedstonebrick = new GildedStone(Material.field_151576_e).func_149663_c("gildedstonebrick").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.5F).func_149752_b(10.0F).func_149658_d("alexandriteandmore:gildedstonebrick");
		gildedstonebrickcarved = new GildedStone(Material.field_151576_e).func_149663_c("gildedstonebrickcarved").func_149647_a(CreativeTabs.field_78030_b).func_149711_c(1.5F).func_149752_b(10.0F).func_149658_d("alexandriteandmore:gildedstonebrick_carved");
		// Neither table gets a func_149658_d string, because each loads its own three icons in
		// func_149651_a. Both go into creative tab field_78031_c.
		Improvedcraftingtable = new ImprovedCraftingTable(Material.field_151573_f).func_149663_c("ImprovedCraftingTable").func_149647_a(CreativeTabs.field_78031_c).func_149711_c(20.0F).func_149752_b(25.0F);
		Arcanecraftingtable = new ArcaneCraftingTable(Material.field_151573_f).func_149663_c("ArcaneCraftingTable").func_149647_a(CreativeTabs.field_78031_c).func_149711_c(2.0F).func_149752_b(5.0F);
		
		// GildedStoneSlab's constructor sets the slab's name, tab and values itself; the boolean
		// is passed on to BlockSlab.
		gildedstonebrickslabsingle = new GildedStoneSlab(false);
		gildedstonebrickslabdouble = new GildedStoneSlab(true);
	}
	
	public static void registerBlock()
	{
		// Each plain block is registered under the name its func_149739_a returns.
		GameRegistry.registerBlock(alexandriteore, alexandriteore.func_149739_a());
		GameRegistry.registerBlock(cobaltore, cobaltore.func_149739_a());
		GameRegistry.registerBlock(mythrilore, mythrilore.func_149739_a());
		GameRegistry.registerBlock(adamantiteore, adamantiteore.func_149739_a());
		GameRegistry.registerBlock(selretra_block, selretra_block.func_149739_a());
		GameRegistry.registerBlock(endergemore, endergemore.func_149739_a());
		GameRegistry.registerBlock(gildedstone, gildedstone.func_149739_a());
		GameRegistry.registerBlock(gildedstonebrick, gildedstonebrick.func_149739_a());
		GameRegistry.registerBlock(gildedstonebrickcarved, gildedstonebrickcarved.func_149739_a());
		GameRegistry.registerBlock(Improvedcraftingtable, Improvedcraftingtable.func_149739_a());
		GameRegistry.registerBlock(Arcanecraftingtable, Arcanecraftingtable.func_149739_a());
		
		// Both slabs use itemGildedStoneBrickSlab as their item class and get explicit names.
		// Forge builds that item from the block, and its constructor reads both slab fields, so
		// both slabs must exist before the first of these calls.
		GameRegistry.registerBlock(gildedstonebrickslabsingle, itemGildedStoneBrickSlab.class, "gildedstonebrickslabsingle");
		GameRegistry.registerBlock(gildedstonebrickslabdouble, itemGildedStoneBrickSlab.class, "gildedstonebrickslabdouble");
	}
}
