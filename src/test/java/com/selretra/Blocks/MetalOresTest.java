/*
 * Loads the mod on the server side, then checks that the three metal ores are registered by name
 * with their classes, creative tab, texture names and stats. It loops over three arrays that must
 * stay in the same order by index.
 */
package com.selretra.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

import org.junit.Test;

public class MetalOresTest {

	@Test
	public void cobaltMythrilAndAdamantiteOresAreRegistered() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		String[] names = { "cobaltore", "mythrilore", "adamantiteore" };
		Class<?>[] classes = { Cobaltore.class, Mythrilore.class, Adamantiteore.class };
		String[] textures = { "CobaltOre", "MythrilOre", "AdamantiteOre" };
		for (int i = 0; i < names.length; ++i) {
			Block ore = GameRegistry.blocks.get(names[i]);
			assertSame(classes[i], ore.getClass());
			assertSame(CreativeTabs.field_78030_b, ore.tab);
			assertEquals("alexandriteandmore:" + textures[i], ore.textureName);
			// The stats rise by one per ore: mythrilore at i = 1 needs hardness 6, resistance 7
			// and harvest level 8.
			assertEquals(5 + i, ore.hardness, 0.0F);
			assertEquals(6 + i, ore.resistance, 0.0F);
			assertEquals(7 + i, ore.harvestLevel);
		}
	}
}
