/*
 * Ore block that can be harvested only with a pickaxe of harvest level 9 or more.
 */
package com.selretra.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Adamantiteore extends Block
{
	protected Adamantiteore(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 9);
	}
}
