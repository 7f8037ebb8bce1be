/*
 * Block class with only its material, which MBlocks uses for all three gilded stone variants.
 */
package com.selretra.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GildedStone extends Block
{
	protected GildedStone(Material material)
	{
		super(material);
		
	}
}
