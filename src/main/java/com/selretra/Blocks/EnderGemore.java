/*
 * Ore block that needs a pickaxe of harvest level 5 or more. Its func_149650_a returns
 * MItems.endergem whatever the metadata, random or fortune.
 */
package com.selretra.Blocks;

import com.selretra.Item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class EnderGemore extends Block
{
	protected EnderGemore(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 5);
	}
	
	public Item func_149650_a(int metadata, Random rnd, int fortune)
	{
		return MItems.endergem;
	}
}
