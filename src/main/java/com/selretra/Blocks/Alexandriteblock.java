/*
 * Block class used for selretra_block; mining it needs a pickaxe of harvest level 2 or more.
 */
package com.selretra.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Alexandriteblock extends Block
{
	protected Alexandriteblock(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 2);
	}
}
