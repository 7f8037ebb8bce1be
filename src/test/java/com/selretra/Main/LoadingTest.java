/*
 * Loads the mod once on each side and checks how many entries it leaves in each host registry, so
 * an added or removed item, block, recipe, entity, handler or renderer shows up as a changed
 * count. Each load starts from emptied registries, so the server pass and the client pass must
 * give the same counts. The rendering registries are the exception: they are filled on the client
 * only and must stay empty on the server.
 */
package com.selretra.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selretra.Biome.BiomeRegistry;
import com.selretra.World.SomeOre;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void loadsOnBothSides() throws Exception {
		for (Side side : Side.values()) {
			// The mod's @Mod.Instance field must point at the very object the loader built and
			// returned.
			Object mod = Loader.load("com.selretra.Main.MainRegistry", side);
			assertEquals(mod, MainRegistry.modInstance);
			// The proxy class comes from the side passed to load, so this catches a proxy wired to
			// the wrong side.
			assertEquals(side == Side.CLIENT ? ClientProxy.class : ServerProxy.class, MainRegistry.proxy.getClass());
			assertEquals(111, GameRegistry.items.size());
			assertEquals(13, GameRegistry.blocks.size());
			assertEquals(49, GameRegistry.recipes.size());
			assertEquals(4, GameRegistry.smelting.size());
			assertEquals(1, GameRegistry.worldGenerators.size());
			assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof SomeOre);
			assertEquals(21, EntityRegistry.modEntities.size());
			assertEquals(10, EntityRegistry.globalEntities.size());
			// Ten spawn-egg entries, matching the ten global entity registrations on the line
			// above.
			assertEquals(10, EntityList.field_75627_a.size());
			assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof com.selretra.GuiHandler.GuiHandler);
			assertEquals(13, AchievementPage.pages.get(0).achievements.size());
			assertEquals(3, FMLCommonHandler.instance().bus().handlers.size());
			assertEquals(5, VillagerRegistry.instance().tradeHandlers.size());
			// The mod's own biome must be the first desert entry, ahead of anything else in that
			// list.
			assertEquals(BiomeRegistry.biomeNoxious, BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0).biome);
			assertEquals(side == Side.CLIENT ? 21 : 0, RenderingRegistry.renderers.size());
			assertEquals(side == Side.CLIENT ? 13 : 0, RenderingRegistry.armourPrefixes.size());
		}
	}
}
