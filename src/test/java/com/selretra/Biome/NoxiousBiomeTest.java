/*
 * Checks, after the mod has loaded on the server side, how the Noxious biome was registered: its
 * id, name and climate, its dictionary type, its desert weight and spawn-biome entry, its filler
 * block, two decorator settings, what its sand generator places, and its spawn lists. It also
 * checks the mod's own Nuclear Zombie spawn registered for it.
 */
package com.selretra.Biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selretra.Mobs.EntityNuclearZombieMob;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.Test;

/** The Noxious biome as registered, its decorator, blocks and spawn lists. */
public class NoxiousBiomeTest {

	@Test
	public void noxiousBiomeIsRegisteredWithItsDecoratorBlocksAndSpawns() throws Exception {
		// Loads the mod first so that all the registries read below have been filled.
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		BiomeGenBase noxious = BiomeRegistry.biomeNoxious;
		// Temperature and rainfall are compared with a delta of 0, so they must match exactly.
		assertEquals(40, noxious.id);
		assertEquals("Noxious", noxious.name);
		assertEquals(6.0F, noxious.temperature, 0);
		assertEquals(0.1F, noxious.rainfall, 0);
		assertEquals(Arrays.asList(BiomeDictionary.Type.PLAINS), BiomeDictionary.types.get(noxious));
		// Reads the first desert entry, so the Noxious biome must be the first one added to that
		// list.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(noxious, entry.biome);
		assertEquals(85, entry.weight);
		assertTrue(BiomeManager.spawnBiomes.contains(noxious));

		assertSame(Blocks.field_150322_A, noxious.field_76753_B);
		assertEquals(1, noxious.field_76760_I.field_76807_J);
		// The two decorator settings are pinned to 1 and 4.
		assertEquals(4, noxious.field_76760_I.field_76800_F);
		// Its sand patches lay sand into the ground.
		World world = new World(0, false);
		// Stone is placed one block below the position passed to the generator at y 64.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		noxious.field_76760_I.field_76810_g.func_76484_a(world, new Random(), 0, 64, 0);
		assertSame(Blocks.field_150354_m, world.func_147439_a(0, 63, 0));

		// Cave spiders (35, 1 to 4) among its monsters, no creatures, and the Nuclear Zombie spawns there.
		assertEquals(1, noxious.field_76761_J.size());
		BiomeGenBase.SpawnListEntry spider = noxious.field_76761_J.get(0);
		// The lists compare element by element, so class, weight, min and max must all match in
		// that order.
		assertEquals(Arrays.asList(EntityCaveSpider.class, 35, 1, 4), Arrays.asList(spider.entityClass, spider.weight, spider.min, spider.max));
		assertTrue(noxious.field_76762_K.isEmpty());
		// The zombie isn't in the biome's own monster list but in the mod spawns, and it must be
		// the first entry registered for this biome.
		EntityRegistry.Spawn zombie = EntityRegistry.spawns.get(noxious).get(0);
		// Weight 15 matches the Noxious addSpawn in EntityNuclearZombie, three times the 5 it uses
		// for plains, desert and forest.
		assertEquals(Arrays.asList(EntityNuclearZombieMob.class, 15, 1, 2), Arrays.<Object> asList(zombie.entityClass, zombie.weight, zombie.min, zombie.max));
	}
}
