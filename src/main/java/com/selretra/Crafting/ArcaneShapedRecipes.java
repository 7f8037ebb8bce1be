package com.selretra.Crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A shaped recipe of the arcane table's 3x3 grid: the pattern may sit anywhere in the grid, as
 * given or mirrored, and every slot outside it must be empty.
 */
public class ArcaneShapedRecipes implements IRecipe
{
	private final int grid;
	public final int recipeWidth;
	public final int recipeHeight;
	public final ItemStack[] recipeItems;
	private ItemStack recipeOutput;

	public ArcaneShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		// 3 is the arcane table's grid side.
		this(3, width, height, items, output);
	}

	protected ArcaneShapedRecipes(int grid, int width, int height, ItemStack[] items, ItemStack output)
	{
		this.grid = grid;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	public ItemStack func_77571_b()
	{
		return this.recipeOutput;
	}

	public boolean func_77569_a(InventoryCrafting inventory, World world)
	{
		// Offsets run from 0 to grid minus size. A pattern larger than the grid never matches, for
		// example a four-row pattern in a 3x3 grid.
		for (int x = 0; x <= this.grid - this.recipeWidth; ++x)
		{
			for (int y = 0; y <= this.grid - this.recipeHeight; ++y)
			{
				// The mirrored placement is tried first; either one matching is enough.
				if (this.checkMatch(inventory, x, y, true) || this.checkMatch(inventory, x, y, false))
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Checks the whole grid against the pattern placed with its top-left corner at x, y.
	 */
	private boolean checkMatch(InventoryCrafting inventory, int x, int y, boolean mirror)
	{
		for (int col = 0; col < this.grid; ++col)
		{
			for (int row = 0; row < this.grid; ++row)
			{
				int px = col - x;
				int py = row - y;
				ItemStack wanted = null;

				if (px >= 0 && py >= 0 && px < this.recipeWidth && py < this.recipeHeight)
				{
					// Mirroring reads columns right to left: with width 3, px 0 takes column 2.
					wanted = this.recipeItems[(mirror ? this.recipeWidth - px - 1 : px) + py * this.recipeWidth];
				}

				// The inventory must be grid slots wide for this index to line up.
				if (!matches(wanted, inventory.func_70301_a(col + row * this.grid)))
				{
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Both empty, or the same item with the wanted damage value (32767 takes any).
	 */
	static boolean matches(ItemStack wanted, ItemStack found)
	{
		if (wanted == null || found == null)
		{
			return wanted == found;
		}

		// Items are compared by reference; a wanted damage of 32767 accepts any found damage.
		return wanted.func_77973_b() == found.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
	}

	public ItemStack func_77572_b(InventoryCrafting inventory)
	{
		return this.func_77571_b().func_77946_l();
	}

	public int func_77570_a()
	{
		return this.recipeWidth * this.recipeHeight;
	}
}
