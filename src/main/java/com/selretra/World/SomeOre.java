package com.selretra.World;

import com.selretra.Blocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The mod's world generator: ores and structures by dimension, one chunk at a time.
 */
public class SomeOre implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimensions 0 and 1 get anything. Every other id falls through and generates
		// nothing.
		switch (world.field_73011_w.field_76574_g) {
		case 0:
			// Converts chunk to block coordinates: chunk 3 starts at block 48.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case 1:
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		addOre(MBlocks.alexandriteore, Blocks.field_150348_b, world, random, x, z, 4, 8, 5, 30);

		// One chunk in 100 tries a tower on top of a random column; the tower checks its ground.
		if (random.nextInt(100) == 0) {
			// Draws x, then z, then height from the one Random. Reordering the draws changes what
			// a given seed generates.
			int posX = x + random.nextInt(16);
			int posZ = z + random.nextInt(16);
			new WorldGenGildedTower().func_76484_a(world, random, posX, world.func_72976_f(posX, posZ), posZ);
		}
	}

	private void generateEnd(World world, Random random, int x, int z) {
		addOre(MBlocks.endergemore, Blocks.field_150377_bs, world, random, x, z, 4, 6, 10, 70);

		// One chunk in 40 tries one of the End structures, picked at random.
		if (random.nextInt(40) == 0) {
			WorldGenerator[] structures = { new EnderDungeon(), new EndIslandDungeon(), new EndIslandNether1(), new EndIslandNether2(),
					new SmallEndIsland1(), new SmallEndIsland2(), new SmallEndIsland3() };
			// y is 20 plus 0 to 59, so 20 to 79.
			structures[random.nextInt(structures.length)].func_76484_a(world, random, x + random.nextInt(16), 20 + random.nextInt(60), z + random.nextInt(16));
		}
	}

	/**
	 * Tries veins of veinSize ore blocks in the target block, at random x, z in the chunk and y from
	 * minY up to maxY.
	 */
	private void addOre(Block ore, Block target, World world, Random random, int x, int z, int veinSize, int tries, int minY, int maxY) {
		for (int i = 0; i < tries; i++) {
			// maxY is exclusive: minY + nextInt(maxY - minY) gives 5 to 29 for 5 and 30. maxY must
			// exceed minY or nextInt throws.
			new WorldGenMinable(ore, veinSize, target).func_76484_a(world, random, x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
		}
	}
}
