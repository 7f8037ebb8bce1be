package com.selretra.Crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shapeless recipe of the improved table: each ingredient once, in any slots, and nothing else.
 */
public class ImprovedShapelessRecipes implements IRecipe
{
	private final ItemStack recipeOutput;
	public final List recipeItems;

	public ImprovedShapelessRecipes(ItemStack output, List items)
	{
		this.recipeOutput = output;
		this.recipeItems = items;
	}

	public ItemStack func_77571_b()
	{
		return this.recipeOutput;
	}

	public boolean func_77569_a(InventoryCrafting inventory, World world)
	{
		ArrayList left = new ArrayList(this.recipeItems);

		for (int i = 0; i < inventory.func_70302_i_(); ++i)
		{
			ItemStack found = inventory.func_70301_a(i);

			if (found != null)
			{
				boolean used = false;

				for (int j = 0; j < left.size() && !used; ++j)
				{
					if (ImprovedShapedRecipes.matches((ItemStack)left.get(j), found))
					{
						left.remove(j);
						used = true;
					}
				}

				if (!used)
				{
					return false;
				}
			}
		}

		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inventory)
	{
		return this.recipeOutput.func_77946_l();
	}

	public int func_77570_a()
	{
		return this.recipeItems.size();
	}
}
