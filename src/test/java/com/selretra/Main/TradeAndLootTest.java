/*
 * Loads the mod on the server side and checks two things it adds to vanilla content. The first is
 * the trades that villagers of each profession number get from the registered trade handlers. The
 * second is the items it puts into chest loot categories, with their order and weight.
 */
package com.selretra.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.selretra.Item.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class TradeAndLootTest {

	/**
	 * Gives a new villager of the given profession to the registered trade handlers and lets them
	 * fill an empty list. The fixed seed 0 makes any randomly chosen trades the same on every run.
	 */
	private static MerchantRecipeList trades(World world, int profession) {
		MerchantRecipeList list = new MerchantRecipeList();
		VillagerRegistry.instance().addTrades(new EntityVillager(world, profession), list, new Random(0));
		return list;
	}

	@Test
	public void villagersTradeByProfessionAndChestsHoldLoot() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		World world = new World(0, false);
		// Professions 0 and 4 must get no trades, 1 gets two, 3 gets four, and 2 gets at least the
		// two checked below.
		assertEquals(0, trades(world, 0).size());
		assertEquals(2, trades(world, 1).size());
		MerchantRecipeList priest = trades(world, 2);
		assertSame(MItems.StaffofWrath, priest.get(0).sell.func_77973_b());
		assertSame(Items.field_151144_bL, priest.get(1).sell.func_77973_b());
		MerchantRecipeList smith = trades(world, 3);
		assertEquals(4, smith.size());
		// Index 3 ties the check to the order in which the handlers add the smith's trades.
		assertSame(MItems.GildedBowSword, smith.get(3).sell.func_77973_b());
		assertEquals(0, trades(world, 4).size());

		// The dungeon category must list exactly six entries, with the mod's broken sword first at
		// weight 7.
		WeightedRandomChestContent[] dungeon = ChestGenHooks.getItems("dungeonChest", new Random(0));
		assertEquals(6, dungeon.length);
		assertSame(MItems.Brokensword, dungeon[0].stack.func_77973_b());
		assertEquals(7, dungeon[0].weight);
		assertEquals(2, ChestGenHooks.getItems("mineshaftCorridor", new Random(0)).length);
	}
}
