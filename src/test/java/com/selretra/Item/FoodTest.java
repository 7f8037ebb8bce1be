package com.selretra.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class FoodTest {

	@Test
	public void roastedPumpkinSeedsFromTheFurnaceFeedAHungryPlayer() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		// Smelting Items.field_151080_bb gives the item registered as RoastedPumpkinSeeds.
		Item seeds = GameRegistry.smelting.get(Items.field_151080_bb).func_77973_b();
		assertSame(GameRegistry.items.get("RoastedPumpkinSeeds"), seeds);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world, "player");
		player.field_71071_by.func_70441_a(new ItemStack(seeds, 2));
		ItemStack held = player.field_71071_by.func_70448_g();
		// Food starts at 10, below full, so eating can begin.
		player.func_71024_bL().foodLevel = 10;
		seeds.func_77659_a(held, world, player);
		// After forty ticks the eating is over: food goes from 10 to 14, saturation is 2.0, one of
		// the two seeds is used, and itemInUse is null again.
		for (int i = 0; i < 40; ++i) player.func_70071_h_();
		assertEquals(14, player.func_71024_bL().foodLevel);
		assertEquals(2.0F, player.func_71024_bL().saturation, 0.0F);
		assertEquals(1, held.field_77994_a);
		assertNull(player.itemInUse);
		// A full player starts no eating.
		player.func_71024_bL().foodLevel = 20;
		// One seed is still held here, so the full food level alone stops the eating.
		seeds.func_77659_a(held, world, player);
		assertNull(player.itemInUse);
	}
}
