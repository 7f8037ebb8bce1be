package com.selretra.Crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A shapeless recipe of the improved table: each ingredient once, in any slots, and nothing else.
 */
public class ImprovedShapelessRecipes extends ArcaneShapelessRecipes
{
	public ImprovedShapelessRecipes(ItemStack output, List items)
	{
		// Shapeless matching already covers any inventory size, so nothing differs here.
		super(output, items);
	}
}
