/*
 * Checks the lookup of the two custom recipe managers directly, with no player involved. grid
 * fills an InventoryCrafting of a given side row by row from a mix of stacks, items and blocks.
 * arcane and improved pass a 3x3 or 4x4 grid to the matching manager's findMatchingRecipe and
 * return only the result item, or null when nothing matches. The tests cover shaped patterns moved
 * or mirrored, near misses that must fail, recipes kept to their own table, and shapeless recipes
 * with damage values.
 */
package com.selretra.Crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.selretra.Item.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeMatchingTest {
	/**
	 * Single-letter aliases so that each grid layout below reads as rows.
	 */
	private static final Item S = Items.field_151055_y, T = Items.field_151007_F;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded as the server side, since no screen is needed here.
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
	}

	/** A side x side grid filled row by row; null leaves a slot empty. */
	private static InventoryCrafting grid(int side, Object... things) {
		InventoryCrafting grid = new InventoryCrafting(new Container(), side, side);
		// Slots past the number of things stay empty. An ItemStack is used as given, keeping its
		// size and damage; an Item or Block is wrapped in a one-item stack, and any other type
		// fails the Block cast.
		for (int i = 0; i < things.length; i++)
			if (things[i] != null)
				grid.func_70299_a(i, things[i] instanceof ItemStack ? (ItemStack)things[i]
						: things[i] instanceof Item ? new ItemStack((Item)things[i]) : new ItemStack((Block)things[i]));
		return grid;
	}

	private static Item arcane(Object... things) {
		// The second argument to findMatchingRecipe is null in every lookup of these tests.
		ItemStack out = ArcaneCraftingManager.getInstance().findMatchingRecipe(grid(3, things), null);
		return out == null ? null : out.func_77973_b();
	}

	private static Item improved(Object... things) {
		ItemStack out = ImprovedCraftingManager.getInstance().findMatchingRecipe(grid(4, things), null);
		return out == null ? null : out.func_77973_b();
	}

	@Test
	public void shapedPatternsMatchAnywhereAndMirrored() {
		Block n = Blocks.field_150385_bj;
		Item e = MItems.endergem;
		Item r = MItems.ScorchRod;
		// Rows read _ S T / S _ T / _ S T, and the next line is its left-right mirror; both must
		// give the long bow.
		assertSame(MItems.longBow, arcane(null, S, T, S, null, T, null, S, T));
		assertSame(MItems.longBow, arcane(T, S, null, T, null, S, T, S, null));
		// The Nether sword column of n over n over r, pushed against the left edge.
		assertSame(MItems.swordoftheNether, arcane(n, null, null, n, null, null, r, null, null));
		// Rows _ _ e _ / _ _ _ e / _ _ sword _ / _ _ block _: a pattern filling all four rows of
		// the 4x4 grid.
		assertSame(MItems.theenderofallswords, improved(null, null, e, null, null, null, e, null,
				null, null, MItems.swordoftheNether, null, null, null, Blocks.field_150343_Z, null));
		// Row one is empty, so this three-wide pattern starts in row two and column two.
		assertSame(MItems.enderPick, improved(null, null, null, null, null, e, e, e, null, null, S, null, null, null, S, null));
		// a wrong item, an extra item, a pattern cut short
		assertNull(arcane(n, null, null, n, null, null, S, null, null));
		// The Nether sword column with one extra item beside the top n.
		assertNull(arcane(n, S, null, n, null, null, r, null, null));
		// Only the top two cells of the pattern are filled, and the third row is empty.
		assertNull(arcane(n, null, null, r, null, null, null, null, null));
		// the Nether sword is not an improved recipe, nor the ender sword an arcane one
		assertNull(improved(n, null, null, null, n, null, null, null, r, null, null, null));
		assertNull(arcane(e, null, null, e, null, null, S, null, null));
	}

	@Test
	public void shapelessInAnyOrderAndDamageValues() {
		// Damage value 4 of Items.field_151100_aR; a damage 0 stack of the same item must not
		// match below.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);
		ItemStack out = ArcaneCraftingManager.getInstance().findMatchingRecipe(grid(3, Blocks.field_150426_aN, null, null, null, lapis), null);
		assertSame(MItems.MagicDust, out.func_77973_b());
		// The recipe yields a stack of four.
		assertEquals(4, out.field_77994_a);
		// The same two ingredients, swapped and moved to the last two slots, still match, so
		// position and order do not matter.
		assertSame(MItems.MagicDust, arcane(null, null, null, null, null, null, null, lapis, Blocks.field_150426_aN));
		assertNull(arcane(Blocks.field_150426_aN, new ItemStack(Items.field_151100_aR, 1, 0)));
		// A duplicate ingredient is rejected, and so is a single ingredient on its own on the next
		// line.
		assertNull(arcane(Blocks.field_150426_aN, lapis, lapis));
		assertNull(arcane(lapis));
		// a bare Item takes any damage value: a worn long bow still makes the augmented bow
		ItemStack worn = new ItemStack(MItems.longBow, 1, 40);
		Item e = MItems.endergem;
		// Rows _ _ _ e / _ bi _ _ / empty / worn _ _ e; the next line puts only three of these
		// items in other places and gets nothing.
		assertSame(MItems.augmentedBow, improved(null, null, null, e, null, Items.field_151079_bi, null, null, null, null, null, null, worn, null, null, e));
		assertNull(improved(worn, e, Items.field_151079_bi));
	}
}
