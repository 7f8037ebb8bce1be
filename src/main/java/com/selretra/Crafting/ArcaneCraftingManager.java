/*
 * Holds one table's recipe list, fills it from the constructor through addRecipes, and answers
 * grid lookups by scanning that list in order. addRecipe turns rows and key pairs into a flat
 * array of per-cell stacks. addShapelessRecipe turns its arguments into an ingredient list. Both
 * convert ingredients through toStack and pass the result to newShaped or newShapeless, which
 * ImprovedCraftingManager overrides to build 4x4 recipes.
 */
package com.selretra.Crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import com.selretra.Item.MItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The arcane table's 3x3 recipes. The one instance is built when the class is first used, which must
 * be after MItems are set up.
 */
public class ArcaneCraftingManager
{
	private static final ArcaneCraftingManager instance = new ArcaneCraftingManager();
	/**
	 * Initialised before the constructor body runs, so addRecipes can already add to it;
	 * ImprovedCraftingManager fills this same inherited list.
	 */
	private List recipes = new ArrayList();

	public static ArcaneCraftingManager getInstance()
	{
		return instance;
	}

	protected ArcaneCraftingManager()
	{
		// The call is overridable, so a subclass's version runs before that subclass's own field
		// initialisers; ImprovedCraftingManager's recipes are added here.
		this.addRecipes();
	}

	/**
	 * Adds and sorts the table's recipes, from the constructor; ImprovedCraftingManager adds its own.
	 */
	protected void addRecipes()
	{
		this.addRecipe(new ItemStack(MItems.swordoftheNether, 1), new Object[] { "X", "X", "Y",
				Character.valueOf('X'), Blocks.field_150385_bj, Character.valueOf('Y'), MItems.ScorchRod });
		this.addRecipe(new ItemStack(MItems.longBow, 1), new Object[] { " XY", "X Y", " XY",
				Character.valueOf('X'), Items.field_151055_y, Character.valueOf('Y'), Items.field_151007_F });
		// The ItemStack ingredient keeps damage 4, so only that variant matches, while the Block
		// matches any damage.
		this.addShapelessRecipe(new ItemStack(MItems.MagicDust, 4), new Object[] { Blocks.field_150426_aN,
				new ItemStack(Items.field_151100_aR, 1, 4) });

		// Sorted only after every add, because findMatchingRecipe takes the first hit, so the
		// sorter's order decides which of two overlapping recipes wins.
		Collections.sort(this.recipes, new ArcaneCraftingRecipeSorter(this));
	}

	/**
	 * Pattern rows first, then key and ingredient pairs. An Item or a Block matches any damage
	 * value; an ItemStack only its own (32767 stands for any).
	 */
	public ArcaneShapedRecipes addRecipe(ItemStack result, Object ... recipe)
	{
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;

		// Example: "X", "X", "Y" give height 3, width 1 and pattern "XXY"; width comes from the
		// last row, so every row must be that long.
		while (i < recipe.length && recipe[i] instanceof String)
		{
			String row = (String)recipe[i++];
			++height;
			width = row.length();
			pattern = pattern + row;
		}

		HashMap keys = new HashMap();

		for (; i < recipe.length; i += 2)
		{
			// What follows the rows must be complete Character and ingredient pairs; a repeated
			// character replaces the earlier key.
			keys.put((Character)recipe[i], toStack(recipe[i + 1]));
		}

		ItemStack[] items = new ItemStack[width * height];

		for (int j = 0; j < width * height; ++j)
		{
			ItemStack ingredient = (ItemStack)keys.get(Character.valueOf(pattern.charAt(j)));
			// A character with no key, such as a space, leaves its cell null, which then has to be
			// empty in the grid; each keyed cell gets its own copy.
			items[j] = ingredient != null ? ingredient.func_77946_l() : null;
		}

		// newShaped decides the grid size: 3 here, 4 where ImprovedCraftingManager overrides it.
		ArcaneShapedRecipes shaped = this.newShaped(width, height, items, result);
		this.recipes.add(shaped);
		return shaped;
	}

	public void addShapelessRecipe(ItemStack result, Object ... recipe)
	{
		ArrayList ingredients = new ArrayList();

		for (int i = 0; i < recipe.length; ++i)
		{
			ingredients.add(toStack(recipe[i]));
		}

		this.recipes.add(this.newShapeless(result, ingredients));
	}

	protected ArcaneShapedRecipes newShaped(int width, int height, ItemStack[] items, ItemStack result)
	{
		return new ArcaneShapedRecipes(width, height, items, result);
	}

	protected ArcaneShapelessRecipes newShapeless(ItemStack result, List ingredients)
	{
		return new ArcaneShapelessRecipes(result, ingredients);
	}

	/**
	 * Anything but an ItemStack, Item or Block, null included, throws, so a bad recipe fails while
	 * the instance is being built.
	 */
	static ItemStack toStack(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
		{
			return ((ItemStack)ingredient).func_77946_l();
		}
		else if (ingredient instanceof Item)
		{
			return new ItemStack((Item)ingredient, 1, 32767);
		}
		else if (ingredient instanceof Block)
		{
			return new ItemStack((Block)ingredient, 1, 32767);
		}

		throw new RuntimeException("Invalid recipe ingredient: " + ingredient);
	}

	/**
	 * Gives a copy of the first matching recipe's result, or null.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting inventory, World world)
	{
		for (int i = 0; i < this.recipes.size(); ++i)
		{
			IRecipe recipe = (IRecipe)this.recipes.get(i);

			if (recipe.func_77569_a(inventory, world))
			{
				return recipe.func_77572_b(inventory);
			}
		}

		return null;
	}

	/**
	 * Hands out the live list rather than a copy; ImprovedCraftingManager sorts it in place
	 * through this.
	 */
	public List getRecipeList()
	{
		return this.recipes;
	}
}
