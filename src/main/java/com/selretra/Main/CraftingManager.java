/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one static pass.
 * mainRegistry runs addCraftingRec and then addSmeltingRec. The class keeps no state, so every
 * call adds its recipes again. Each recipe reads the MItems and MBlocks fields when it is built,
 * so those fields must already hold their items and blocks before mainRegistry runs. Shaped
 * recipes take one to three row strings followed by pairs of a character and an ingredient, and a
 * space marks a slot that must stay empty.
 */
package com.selretra.Main;

import com.selretra.Blocks.MBlocks;
import com.selretra.Item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds only static methods and no fields; nothing here needs an instance.
 */
public class CraftingManager {
	/**
	 * Entry point that registers crafting recipes before smelting ones; neither step reads
	 * anything the other writes.
	 */
	public static void mainRegistry() {
		addCraftingRec();
		addSmeltingRec();
	}

	/**
	 * Each addRecipe call builds one shaped recipe from the output stack, then the pattern rows,
	 * then pairs that bind each pattern character to an item, block or ItemStack. A pattern with
	 * fewer rows or columns than the grid, such as the two-row helmets, can sit at any position
	 * where it fits.
	 */
	public static void addCraftingRec() {
		// Blocks
		GameRegistry.addRecipe(new ItemStack(MBlocks.selretra_block, 1), new Object[] { "XXX", "XXX", "XXX",
				Character.valueOf('X'), MItems.selretra });
		// Reverses the nine-into-one block recipe above, so one selretra block gives back exactly
		// the nine items it took; changing either count breaks that round trip.
		GameRegistry.addRecipe(new ItemStack(MItems.selretra, 9),
				new Object[] { "X", Character.valueOf('X'), MBlocks.selretra_block });
		// Items
		// Selretra Armour
		GameRegistry.addRecipe(new ItemStack(MItems.alexHelmet, 1), new Object[] { "XXX", "X X", Character.valueOf('X'),
				MItems.selretra });

		// The chest takes eight selretra: the top row leaves its middle slot empty and both lower
		// rows are full, while the helmet above takes five.
		GameRegistry.addRecipe(new ItemStack(MItems.alexChest, 1), new Object[] { "X X", "XXX", "XXX",
				Character.valueOf('X'), MItems.selretra });

		// The pants take seven: a full top row and two rows with an empty centre slot.
		GameRegistry.addRecipe(new ItemStack(MItems.alexPants, 1), new Object[] { "XXX", "X X", "X X",
				Character.valueOf('X'), MItems.selretra });

		// The boots take four and, like the helmet, use only two rows, so they match in either the
		// top or the bottom pair of grid rows.
		GameRegistry.addRecipe(new ItemStack(MItems.alexBoots, 1), new Object[] { "X X", "X X", Character.valueOf('X'),
				MItems.selretra });

		// Tools
		GameRegistry.addRecipe(new ItemStack(MItems.selretraSword, 1), new Object[] { "X", "X", "Y",
				Character.valueOf('X'), MItems.selretra, Character.valueOf('Y'), Items.field_151055_y });
		// Every tool uses Y as its handle ingredient; the pick spends three X across its head and
		// two Y down the centre column.
		GameRegistry.addRecipe(new ItemStack(MItems.selretraPick, 1), new Object[] { "XXX", " Y ", " Y ",
				Character.valueOf('X'), MItems.selretra, Character.valueOf('Y'), Items.field_151055_y });
		// The axe head is three X in the left two columns with the handle below; the next
		// registration is its mirror image with the same output.
		GameRegistry.addRecipe(new ItemStack(MItems.selretraAxe, 1), new Object[] { "XX ", "XY ", " Y ",
				Character.valueOf('X'), MItems.selretra, Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.selretraAxe, 1), new Object[] { " XX", " YX", " Y ",
				Character.valueOf('X'), MItems.selretra, Character.valueOf('Y'), Items.field_151055_y });
		// A one-column pattern, like the sword, fits in any of the three grid columns.
		GameRegistry.addRecipe(new ItemStack(MItems.selretraShovle, 1), new Object[] { "X", "Y", "Y",
				Character.valueOf('X'), MItems.selretra, Character.valueOf('Y'), Items.field_151055_y });
		// The hoe needs only two X; the following call adds the mirrored head on the right.
		GameRegistry.addRecipe(new ItemStack(MItems.selretraHoe, 1), new Object[] { "XX ", " Y ", " Y ",
				Character.valueOf('X'), MItems.selretra, Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.selretraHoe, 1), new Object[] { " XX", " Y ", " Y ",
				Character.valueOf('X'), MItems.selretra, Character.valueOf('Y'), Items.field_151055_y });

		// Lapis Armour
		GameRegistry.addRecipe(new ItemStack(MItems.lapisHelmet, 1), new Object[] { "XXX", "X X", Character.valueOf('X'),
				new ItemStack(Items.field_151100_aR, 1, 4) });

		// Here X is an ItemStack with damage value 4 rather than a bare item, so only stacks of
		// that item carrying that damage value fill the pattern.
		GameRegistry.addRecipe(new ItemStack(MItems.lapisChest, 1), new Object[] { "X X", "XXX", "XXX",
				Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(MItems.lapisPants, 1), new Object[] { "XXX", "X X", "X X",
				Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(MItems.lapisBoots, 1), new Object[] { "X X", "X X", Character.valueOf('X'),
				new ItemStack(Items.field_151100_aR, 1, 4) });
		// Lapis Tools
		GameRegistry.addRecipe(new ItemStack(MItems.lapisSword, 1), new Object[] { "X", "X", "Y", Character.valueOf('X'),
				new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('Y'), Items.field_151055_y });
		// Same layouts as the selretra tools, with only the X ingredient swapped.
		GameRegistry.addRecipe(new ItemStack(MItems.lapisPick, 1), new Object[] { "XXX", " Y ", " Y ",
				Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('Y'), Items.field_151055_y });
		// Same two mirrored axe layouts as the selretra set, each giving one lapis axe.
		GameRegistry.addRecipe(new ItemStack(MItems.lapisAxe, 1), new Object[] { "XX ", "XY ", " Y ",
				Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.lapisAxe, 1), new Object[] { " XX", " YX", " Y ",
				Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.lapisShovel, 1), new Object[] { "X", "Y", "Y", Character.valueOf('X'),
				new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.lapisHoe, 1), new Object[] { "XX ", " Y ", " Y ",
				Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.lapisHoe, 1), new Object[] { " XX", " Y ", " Y ",
				Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('Y'), Items.field_151055_y });

		// Emeralds Armour
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldHelmet, 1), new Object[] { "XXX", "X X",
				Character.valueOf('X'), Items.field_151166_bC });

		// The emerald set repeats the selretra armour and tool patterns with one ingredient
		// swapped. Keep the shapes identical across the sets.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldChest, 1), new Object[] { "X X", "XXX", "XXX",
				Character.valueOf('X'), Items.field_151166_bC });

		GameRegistry.addRecipe(new ItemStack(MItems.emeraldPants, 1), new Object[] { "XXX", "X X", "X X",
				Character.valueOf('X'), Items.field_151166_bC });

		GameRegistry.addRecipe(new ItemStack(MItems.emeraldBoots, 1), new Object[] { "X X", "X X", Character.valueOf('X'),
				Items.field_151166_bC });

		// Emerald Tools
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldSword, 1), new Object[] { "X", "X", "Y", Character.valueOf('X'),
				Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y });
		// Emerald tools reuse the same layouts; here X is a bare item with no damage value given.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldPick, 1), new Object[] { "XXX", " Y ", " Y ",
				Character.valueOf('X'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldAxe, 1), new Object[] { "XX ", "XY ", " Y ",
				Character.valueOf('X'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldAxe, 1), new Object[] { " XX", " YX", " Y ",
				Character.valueOf('X'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldShovel, 1), new Object[] { "X", "Y", "Y", Character.valueOf('X'),
				Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldHoe, 1), new Object[] { "XX ", " Y ", " Y ",
				Character.valueOf('X'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldHoe, 1), new Object[] { " XX", " Y ", " Y ",
				Character.valueOf('X'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y });

		// Slime Armour
		GameRegistry.addRecipe(new ItemStack(MItems.slimeHelmet, 1), new Object[] { "XYX", "Y Y", Character.valueOf('X'),
				Items.field_151123_aH, Character.valueOf('Y'), MItems.ooze });

		// The slime chest mixes both ingredients: five X and three Y, with the neck slot left
		// empty.
		GameRegistry.addRecipe(new ItemStack(MItems.slimeChest, 1), new Object[] { "X X", "YXY", "XYX",
				Character.valueOf('X'), Items.field_151123_aH, Character.valueOf('Y'), MItems.ooze });

		// The pants use four X on the corners and three Y, leaving the two centre slots of the
		// lower rows empty.
		GameRegistry.addRecipe(new ItemStack(MItems.slimePants, 1), new Object[] { "XYX", "Y Y", "X X",
				Character.valueOf('X'), Items.field_151123_aH, Character.valueOf('Y'), MItems.ooze });

		// The boots take two X and two Y across two rows.
		GameRegistry.addRecipe(new ItemStack(MItems.slimeBoots, 1), new Object[] { "X X", "Y Y", Character.valueOf('X'),
				Items.field_151123_aH, Character.valueOf('Y'), MItems.ooze });

		// Eight G surround a single S in the centre slot.
		GameRegistry.addRecipe(new ItemStack(MBlocks.gildedstone, 1), new Object[] { "GGG", "GSG", "GGG",
				Character.valueOf('S'), Blocks.field_150348_b, Character.valueOf('G'), Items.field_151074_bl });

		// Four gildedstone make four bricks, one brick for each block.
		GameRegistry.addRecipe(new ItemStack(MBlocks.gildedstonebrick, 4),
				new Object[] { "XX", "XX", Character.valueOf('X'), MBlocks.gildedstone });

		// Three bricks in one row give six slabs, so each brick is worth two slabs.
		GameRegistry.addRecipe(new ItemStack(MBlocks.gildedstonebrickslabsingle, 6),
				new Object[] { "XXX", Character.valueOf('X'), MBlocks.gildedstonebrick });

		// Two stacked slabs give one carved brick, so one carved brick costs one brick, or one
		// gildedstone.
		GameRegistry.addRecipe(new ItemStack(MBlocks.gildedstonebrickcarved, 1), new Object[] { "X", "X",
				Character.valueOf('X'), MBlocks.gildedstonebrickslabsingle });

		// Cut stone from stone slab
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 3), new Object[] { "S", "S", Character.valueOf('S'),
				new ItemStack(Blocks.field_150333_U, 1, 5) });

		// Other Blocks

		GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 1), new Object[] { "SM", Character.valueOf('S'), Blocks.field_150347_e,
				Character.valueOf('M'), Blocks.field_150395_bd });
		// A two-wide, one-row pattern whose output is the same block used as S, but with damage
		// value 1.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 1, 1), new Object[] { "SM", Character.valueOf('S'),
				Blocks.field_150417_aV, Character.valueOf('M'), Blocks.field_150395_bd });

		// W requires an Arcanecraftingtable, so the arcane table must be crafted first, and X
		// needs endergem, which only the smelting step below produces in this class.
		GameRegistry.addRecipe(new ItemStack(MBlocks.Improvedcraftingtable, 1), new Object[] { "XXX", "CWC", "PAP",
				Character.valueOf('X'), MItems.endergem, Character.valueOf('C'), Blocks.field_150368_y,
				Character.valueOf('P'), Blocks.field_150426_aN, Character.valueOf('W'), MBlocks.Arcanecraftingtable,
				Character.valueOf('A'), Blocks.field_150467_bQ });

		// The arcane table takes five L, two B, one E and one W; L uses the same damage value 4
		// stack as the lapis sets.
		GameRegistry.addRecipe(new ItemStack(MBlocks.Arcanecraftingtable, 1), new Object[] { "LEL", "BWB", "LLL",
				Character.valueOf('B'), Blocks.field_150342_X, Character.valueOf('W'), Blocks.field_150462_ai,
				Character.valueOf('E'), Blocks.field_150381_bn, Character.valueOf('L'),
				new ItemStack(Items.field_151100_aR, 1, 4) });

		// Revive Sword
		GameRegistry.addRecipe(new ItemStack(Items.field_151040_l, 1), new Object[] { "X", "X", "Y", Character.valueOf('X'),
				Items.field_151042_j, Character.valueOf('Y'), MItems.Brokensword });

	}

	/**
	 * Each addSmelting call maps one input to one output stack; the last argument is the
	 * experience awarded, and Java widens it from int to float.
	 */
	public static void addSmeltingRec() {
		GameRegistry.addSmelting(MBlocks.alexandriteore, new ItemStack(MItems.selretra, 1), 20); // main
																									// Gemstone
																									// (Selretra)
		GameRegistry.addSmelting(MBlocks.endergemore, new ItemStack(MItems.endergem, 1), 25); // Ender
																								// gems
																								// for
																								// the
																								// Improved
																								// crafting
																								// table
		GameRegistry.addSmelting(Items.field_151080_bb, new ItemStack(MItems.Roastedpumpkinseeds, 1), 15);
		// The input is the bare block, and the output is the same block with damage value 2.
		GameRegistry.addSmelting(Blocks.field_150417_aV, new ItemStack(Blocks.field_150417_aV, 1, 2), 10);
	}
}
