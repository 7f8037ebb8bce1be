/*
 * Runs the mod's registered world generator over a simulated area in the overworld and in the End
 * and reads back what it wrote. Each dimension must get its own ore only, chests whose loot comes
 * from the expected vanilla categories, and spawners for the expected mobs. The simulated world
 * overrides two methods: reads return laid-out ground and surface until generation writes a
 * position, and every write is recorded so that only written positions are scanned. Further tests
 * build single structures by hand to check where they may stand and where their blocks land.
 */
package com.selretra.World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selretra.Blocks.MBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** World generation: the mod's generator over 300 chunks (20 x 15) of each dimension. */
public class SomeOreTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
	}

	/** What the generated area holds: block counts, chest loot, spawner names. */
	private static class Found {
		/**
		 * ore counts the expected ore, and otherOre counts the ore of the other dimension, which
		 * must stay at 0.
		 */
		int ore, otherOre, chests;
		Set<Item> loot = new HashSet<Item>();
		Set<String> spawners = new TreeSet<String>();
	}

	/**
	 * Generates 20 x 15 chunks of a world whose chunks hold, as their chunk generator laid them, ground up to
	 * y top - 1 and the surface block at top, with a chunk of margin; then reads what generation placed.
	 */
	private static Found generate(int dimension, final Block ground, final Block surface, final int top, Block ore, Block otherOre) {
		// Holds the positions that generation wrote, as (x, y, z) lists; List equality lets them
		// serve as set keys.
		final Set<List<Integer>> placed = new HashSet<List<Integer>>();
		World world = new World(dimension, false) {
			public Block func_147439_a(int x, int y, int z) {
				// The laid area covers x 0 to 335 (21 chunks of 16) and z 0 to 255 (16 chunks),
				// one chunk more than the 20 x 15 being generated, so features that reach past a
				// chunk edge still find ground.
				boolean laid = y >= 1 && y <= top && x >= 0 && z >= 0 && x < 21 * 16 && z < 16 * 16;
				// A written position reads through to the real world, so later reads see what the
				// generator put there. Any other position in range reads as surface at y == top
				// and ground below it: with top 32, y 31 gives ground and y 32 gives surface.
				return !laid || placed.contains(Arrays.asList(x, y, z)) ? super.func_147439_a(x, y, z) : y == top ? surface : ground;
			}

			// Every write is recorded whatever the block, so a position set back to empty is still
			// scanned.
			public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
				placed.add(Arrays.asList(x, y, z));
				return super.func_147465_d(x, y, z, block, meta, flags);
			}
		};
		// A fixed seed keeps the generated layout the same on every run.
		world.seed = 1L;
		for (int cx = 0; cx < 20; cx++)
			for (int cz = 0; cz < 15; cz++)
				GameRegistry.generateWorld(cx, cz, world, null, null);

		Found found = new Found();
		// Only written positions are scanned, so the laid ground is never counted. Each read goes
		// through the overridden getter, which returns what generation wrote.
		for (List<Integer> p : placed) {
			Block block = world.func_147439_a(p.get(0), p.get(1), p.get(2));
			found.ore += block == ore ? 1 : 0;
			found.otherOre += block == otherOre ? 1 : 0;
			TileEntity tile = world.func_147438_o(p.get(0), p.get(1), p.get(2));
			if (tile instanceof TileEntityChest) {
				found.chests++;
				// Reads slots 0 to 26, the 27 slots of a single chest.
				for (int i = 0; i < 27; i++) {
					ItemStack stack = ((TileEntityChest) tile).func_70301_a(i);
					if (stack != null)
						found.loot.add(stack.func_77973_b());
				}
			} else if (tile instanceof TileEntityMobSpawner)
				found.spawners.add(((TileEntityMobSpawner) tile).func_145881_a().entityName);
		}
		return found;
	}

	/**
	 * Unions the items of the given loot categories; a generated chest passes when each of its
	 * items appears in at least one of them.
	 */
	private static Set<Item> lootOf(String... categories) {
		Set<Item> items = new HashSet<Item>();
		for (String category : categories)
			for (WeightedRandomChestContent content : ChestGenHooks.getItems(category, new Random()))
				items.add(content.stack.func_77973_b());
		return items;
	}

	@Test
	public void overworldGetsAlexandriteOreAndGildedTowers() {
		// Overworld: ground up to y 31 and surface at 32.
		Found found = generate(0, Blocks.field_150348_b, Blocks.field_150349_c, 32, MBlocks.alexandriteore, MBlocks.endergemore);
		assertTrue(found.ore > 100);
		assertEquals(0, found.otherOre);
		assertTrue(found.chests > 0);
		assertFalse(found.loot.isEmpty());
		// Every item in the generated chests must come from one of these two categories.
		assertTrue(lootOf("pyramidDesertyChest", "villageBlacksmith").containsAll(found.loot));
		// TreeSet equality makes this an exact match: spawners for these three names and no other,
		// each possibly placed many times.
		assertEquals(new TreeSet<String>(Arrays.asList("CaveSpider", "NuclearZombie", "Skeleton")), found.spawners);
	}

	@Test
	public void endGetsEnderGemOreAndStructures() {
		// End: the same block serves as both ground and surface, up to y 40.
		Found found = generate(1, Blocks.field_150377_bs, Blocks.field_150377_bs, 40, MBlocks.endergemore, MBlocks.alexandriteore);
		assertTrue(found.ore > 100);
		assertEquals(0, found.otherOre);
		assertTrue(found.chests > 0);
		assertFalse(found.loot.isEmpty());
		assertTrue(lootOf("dungeonChest", "villageBlacksmith", "mineshaftCorridor").containsAll(found.loot));
		assertFalse(found.spawners.isEmpty());
		// Spawners must be found, but each may name any of these three, so a run that places only
		// one kind still passes.
		assertTrue(new HashSet<String>(Arrays.asList("EndergemGolem", "SlimyOoze", "Blaze")).containsAll(found.spawners));
	}

	/** An overworld with grass at y 10 under the gilded tower's footprint from the origin. */
	private static World grassPlot() {
		World world = new World(0, false);
		// x 0 to 12 and z 0 to 13 inclusive give a 13 x 14 plot.
		for (int x = 0; x <= 12; x++)
			for (int z = 0; z <= 13; z++)
				world.func_147449_b(x, 10, z, Blocks.field_150349_c);
		return world;
	}

	/** A structure is built only when all four corners stand on its kind of ground. */
	@Test
	public void structureOffValidGroundIsNotBuilt() {
		World world = grassPlot();
		// Changing only the far corner (12, 13) to a different block is enough for the whole tower
		// to be refused.
		world.func_147449_b(12, 10, 13, Blocks.field_150348_b);
		// The tower is asked for at y 11, one above the grass. (0, 16, 5) serves as a probe and
		// must stay empty after a refusal.
		assertFalse(new WorldGenGildedTower().func_76484_a(world, new Random(), 0, 11, 0));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 16, 5));
		// With grass restored at that corner, the same call must succeed and fill the probe
		// position.
		world.func_147449_b(12, 10, 13, Blocks.field_150349_c);
		assertTrue(new WorldGenGildedTower().func_76484_a(world, new Random(), 0, 11, 0));
		assertEquals(Blocks.field_150322_A, world.func_147439_a(0, 16, 5));

		// An End dungeon is built in the air; one corner in end stone stops it.
		World end = new World(1, false);
		// The dungeon's footprint reaches (19, 13) from its origin, and one solid block at that
		// corner on y 60 is enough to refuse it.
		end.func_147449_b(19, 60, 13, Blocks.field_150377_bs);
		assertFalse(new EnderDungeon().func_76484_a(end, new Random(), 0, 60, 0));
		assertEquals(Blocks.field_150350_a, end.func_147439_a(0, 60, 0));
		end.func_147449_b(19, 60, 13, Blocks.field_150350_a);
		assertTrue(new EnderDungeon().func_76484_a(end, new Random(), 0, 60, 0));
	}

	/** A structure stands where its corners were checked, and a snow layer on grass is ground. */
	@Test
	public void structuresAreBuiltWhereTheirCornersWereChecked() {
		World end = new World(1, false);
		// Each builder succeeds in an empty End world, and a probed block shows it was built from
		// the given origin: the small island at (100, 60, 100) places end stone at (101, 62, 102).
		assertTrue(new EndIslandDungeon().func_76484_a(end, new Random(), 0, 60, 0));
		assertEquals(Blocks.field_150377_bs, end.func_147439_a(1, 69, 3));
		assertTrue(new SmallEndIsland1().func_76484_a(end, new Random(), 100, 60, 100));
		assertEquals(Blocks.field_150377_bs, end.func_147439_a(101, 62, 102));

		World world = grassPlot();
		// A snow layer goes on the far corner's grass at y 11, where the tower's corner check
		// looks, and the tower must still be built.
		world.func_147449_b(12, 11, 13, Blocks.field_150431_aC);
		assertTrue(new WorldGenGildedTower().func_76484_a(world, new Random(), 0, 11, 0));
		assertEquals(Blocks.field_150322_A, world.func_147439_a(0, 16, 5));
	}
}
