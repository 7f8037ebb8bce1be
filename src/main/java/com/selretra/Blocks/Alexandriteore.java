package com.selretra.Blocks;

import com.selretra.Item.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Alexandriteore extends Block
{
	protected Alexandriteore(Material material)
	{
		super(material);
		this.setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * Ignores metadata, random and fortune, so this block always yields MItems.selretra.
	 */
	public Item func_149650_a(int metadata, Random rnd, int fortune)
	{
		return MItems.selretra;
	}
}
