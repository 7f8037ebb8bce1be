/*
 * Ore block that needs a pickaxe of harvest level 8 or more.
 */
package com.selretra.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Mythrilore extends Block
{
	protected Mythrilore(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 8);
	}
}
