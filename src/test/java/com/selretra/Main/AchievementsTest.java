/*
 * Fires the crafting, smelting and pickup events through FMLCommonHandler on a server-side player
 * and checks which achievement each one adds to player.stats. Crafting the emerald sword adds
 * nothing. Crafting the ender pick, smelting an ender gem and picking up the nuclear zombie mace
 * each add exactly one entry with count 1.
 */
package com.selretra.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import com.selretra.Item.MItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

import org.junit.Test;

public class AchievementsTest {

	@Test
	public void craftingSmeltingAndPickingUpGrantAchievements() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world, "player");
		FMLCommonHandler fml = FMLCommonHandler.instance();

		fml.firePlayerCraftingEvent(player, new ItemStack(MItems.emeraldSword), null);
		assertTrue(player.stats.isEmpty());
		fml.firePlayerCraftingEvent(player, new ItemStack(MItems.enderPick), null);
		assertEquals(Collections.singletonMap((StatBase)MainRegistry.achievementEnderGemPick, 1), player.stats);

		// Clearing the stats between events lets each singletonMap check see only the entry from
		// that event.
		player.stats.clear();
		fml.firePlayerSmeltedEvent(player, new ItemStack(MItems.endergem));
		assertEquals(Collections.singletonMap((StatBase)MainRegistry.achievementEndGem, 1), player.stats);

		player.stats.clear();
		// The picked-up item is wrapped in an EntityItem at 0,64,0 in the same world.
		fml.firePlayerItemPickupEvent(player, new EntityItem(world, 0, 64, 0, new ItemStack(MItems.NuclearZombieMace)));
		assertEquals(Collections.singletonMap((StatBase)MainRegistry.achievementRare1, 1), player.stats);
	}
}
