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
 * The improved table's 4x4 recipes. The one instance is built when the class is first used, which must
 * be after MItems are set up.
 */
public class ImprovedCraftingManager
{
	private static final ImprovedCraftingManager instance = new ImprovedCraftingManager();
	private List recipes = new ArrayList();

	public static final ImprovedCraftingManager getInstance()
	{
		return instance;
	}

	private ImprovedCraftingManager()
	{
		// The selretra tool and armour shapes from Main/CraftingManager, with ender gems for X.
		this.addRecipe(new ItemStack(MItems.enderSword, 1), new Object[] { "X", "X", "Y",
				Character.valueOf('X'), MItems.endergem, Character.valueOf('Y'), Items.field_151055_y });
		this.addRecipe(new ItemStack(MItems.enderPick, 1), new Object[] { "XXX", " Y ", " Y ",
				Character.valueOf('X'), MItems.endergem, Character.valueOf('Y'), Items.field_151055_y });
		this.addRecipe(new ItemStack(MItems.enderAxe, 1), new Object[] { "XX ", "XY ", " Y ",
				Character.valueOf('X'), MItems.endergem, Character.valueOf('Y'), Items.field_151055_y });
		this.addRecipe(new ItemStack(MItems.enderAxe, 1), new Object[] { " XX", " YX", " Y ",
				Character.valueOf('X'), MItems.endergem, Character.valueOf('Y'), Items.field_151055_y });
		this.addRecipe(new ItemStack(MItems.enderShovel, 1), new Object[] { "X", "Y", "Y",
				Character.valueOf('X'), MItems.endergem, Character.valueOf('Y'), Items.field_151055_y });
		this.addRecipe(new ItemStack(MItems.enderHoe, 1), new Object[] { "XX ", " Y ", " Y ",
				Character.valueOf('X'), MItems.endergem, Character.valueOf('Y'), Items.field_151055_y });
		this.addRecipe(new ItemStack(MItems.enderHoe, 1), new Object[] { " XX", " Y ", " Y ",
				Character.valueOf('X'), MItems.endergem, Character.valueOf('Y'), Items.field_151055_y });
		this.addRecipe(new ItemStack(MItems.enderHelmet, 1), new Object[] { "XXX", "X X",
				Character.valueOf('X'), MItems.endergem });
		this.addRecipe(new ItemStack(MItems.enderChest, 1), new Object[] { "X X", "XXX", "XXX",
				Character.valueOf('X'), MItems.endergem });
		this.addRecipe(new ItemStack(MItems.enderPants, 1), new Object[] { "XXX", "X X", "X X",
				Character.valueOf('X'), MItems.endergem });
		this.addRecipe(new ItemStack(MItems.enderBoots, 1), new Object[] { "X X", "X X",
				Character.valueOf('X'), MItems.endergem });
		// Four rows tall, so only the 4x4 grid holds it.
		this.addRecipe(new ItemStack(MItems.theenderofallswords, 1), new Object[] { "E", "E", "N", "O",
				Character.valueOf('E'), MItems.endergem, Character.valueOf('N'), MItems.swordoftheNether,
				Character.valueOf('O'), Blocks.field_150343_Z });
		this.addShapelessRecipe(new ItemStack(MItems.augmentedBow, 1), new Object[] { MItems.longBow, MItems.endergem,
				MItems.endergem, Items.field_151079_bi });

		Collections.sort(this.recipes, new ImprovedCraftingRecipeSorter(this));
	}

	/**
	 * Pattern rows first, then key and ingredient pairs. An Item or a Block matches any damage
	 * value; an ItemStack only its own (32767 stands for any).
	 */
	public ImprovedShapedRecipes addRecipe(ItemStack result, Object ... recipe)
	{
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;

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
			keys.put((Character)recipe[i], toStack(recipe[i + 1]));
		}

		ItemStack[] items = new ItemStack[width * height];

		for (int j = 0; j < width * height; ++j)
		{
			ItemStack ingredient = (ItemStack)keys.get(Character.valueOf(pattern.charAt(j)));
			items[j] = ingredient != null ? ingredient.func_77946_l() : null;
		}

		ImprovedShapedRecipes shaped = new ImprovedShapedRecipes(width, height, items, result);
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

		this.recipes.add(new ImprovedShapelessRecipes(result, ingredients));
	}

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

	public List getRecipeList()
	{
		return this.recipes;
	}
}
