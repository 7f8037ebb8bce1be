/*
 * Loads the mod on the server side and checks what it adds to crafting and smelting: a shaped
 * recipe that fills the grid with MItems.selretra to make selretra_block, and two ores that each
 * smelt into an item with a fixed experience value.
 */
package com.selretra.Main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.selretra.Blocks.MBlocks;
import com.selretra.Item.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

import org.junit.Test;

public class CraftingManagerTest {

	@Test
	public void vanillaTableRecipesAndSmelting() throws Exception {
		// Loading empties the registries first, so index 0 below is the first recipe this mod
		// registers.
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		GameRegistry.Recipe block = GameRegistry.recipes.get(0);
		assertSame(Item.func_150898_a(MBlocks.selretra_block), block.output.func_77973_b());
		// The input array is the shaped-recipe form: three row strings, then the key character
		// paired with its ingredient.
		assertArrayEquals(new Object[] {"XXX", "XXX", "XXX", 'X', MItems.selretra}, block.input);
		assertSame(MItems.selretra, GameRegistry.smelting.get(MBlocks.alexandriteore).func_77973_b());
		assertEquals(20.0F, GameRegistry.smeltingXp.get(MBlocks.alexandriteore), 0.0F);
		assertSame(MItems.endergem, GameRegistry.smelting.get(MBlocks.endergemore).func_77973_b());
		assertEquals(25.0F, GameRegistry.smeltingXp.get(MBlocks.endergemore), 0.0F);
	}
}
