/*
 * Ore block that needs a pickaxe of harvest level 7 or more.
 */
package com.selretra.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Cobaltore extends Block
{
	protected Cobaltore(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 7);
	}
}
