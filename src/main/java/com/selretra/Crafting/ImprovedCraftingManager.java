/*
 * Builds the 4x4 table's recipe list by overriding the hooks its parent's constructor calls.
 * addRecipes supplies this table's recipes in place of the parent's, and newShaped and
 * newShapeless turn them into 4x4 recipe types. It keeps its own single instance, separate from
 * ArcaneCraftingManager's, so each table looks recipes up in its own list.
 */
package com.selretra.Crafting;

import java.util.Collections;
import java.util.List;

import com.selretra.Item.MItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The improved table's 4x4 recipes. The one instance is built when the class is first used, which must
 * be after MItems are set up.
 */
public class ImprovedCraftingManager extends ArcaneCraftingManager
{
	/**
	 * Building this runs the parent constructor, which calls the overriding addRecipes below; the
	 * arcane recipes never enter this instance's list.
	 */
	private static final ImprovedCraftingManager instance = new ImprovedCraftingManager();

	public static final ImprovedCraftingManager getInstance()
	{
		return instance;
	}

	/**
	 * Empty because the implicit super() call has already filled the list.
	 */
	private ImprovedCraftingManager()
	{
	}

	@Override
	protected void addRecipes()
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
		// Two rows tall, so it fits at three heights in the 4x4 grid: y runs from 0 to 4 - 2.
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
		// Each listed entry is used once, so the two ender gems need two filled slots.
		this.addShapelessRecipe(new ItemStack(MItems.augmentedBow, 1), new Object[] { MItems.longBow, MItems.endergem,
				MItems.endergem, Items.field_151079_bi });

		// Sorts the inherited list in place with this table's own sorter.
		Collections.sort(this.getRecipeList(), new ImprovedCraftingRecipeSorter(this));
	}

	@Override
	protected ArcaneShapedRecipes newShaped(int width, int height, ItemStack[] items, ItemStack result)
	{
		// Every addRecipe call above lands here; for example, the 1x4 sword pattern fits at four
		// columns and one height.
		return new ImprovedShapedRecipes(width, height, items, result);
	}

	@Override
	protected ArcaneShapelessRecipes newShapeless(ItemStack result, List ingredients)
	{
		// ImprovedShapelessRecipes matches exactly as its parent does; only the type differs.
		return new ImprovedShapelessRecipes(result, ingredients);
	}
}
