package com.selretra.Crafting;

import net.minecraft.item.ItemStack;

/**
 * A shaped recipe of the improved table's 4x4 grid, matched as ArcaneShapedRecipes does.
 */
public class ImprovedShapedRecipes extends ArcaneShapedRecipes
{
	public ImprovedShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		// 4 is the grid side, so offsets run up to 4 minus the pattern size.
		super(4, width, height, items, output);
	}
}
