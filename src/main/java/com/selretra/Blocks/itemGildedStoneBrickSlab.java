/*
 * Slab item that pairs the single and double gilded stone slabs from MBlocks. Its flag is true
 * only when it is built for the double slab, and it always names itself gildedstonebrickslab.
 */
package com.selretra.Blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class itemGildedStoneBrickSlab extends ItemSlab
{
	public itemGildedStoneBrickSlab(Block block)
	{
		super(block, MBlocks.gildedstonebrickslabsingle, MBlocks.gildedstonebrickslabdouble, block == MBlocks.gildedstonebrickslabdouble);
		this.func_77655_b("gildedstonebrickslab");
	}
}
