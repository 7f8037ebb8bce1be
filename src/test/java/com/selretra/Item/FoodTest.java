package com.selretra.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;

import org.junit.Test;

public class FoodTest {

	@Test
	public void roastedPumpkinSeedsComeFromTheFurnaceAndFeed() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		ItemFood seeds = (ItemFood)GameRegistry.smelting.get(Items.field_151080_bb).func_77973_b();
		assertSame(GameRegistry.items.get("RoastedPumpkinSeeds"), seeds);
		assertEquals(4, seeds.healAmount);
		assertEquals(0.5F, seeds.saturation, 0.0F);
		assertFalse(seeds.wolfsFavourite);
	}
}
