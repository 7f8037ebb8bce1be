/*
 * Places a fixed structure into a World once four corner columns pass a height scan. The
 * WorldGenerator override func_76484_a runs locationIsValidSpawn at each corner, and only if all
 * four pass does it write hard-coded blocks relative to the origin through setBlock. setBlock
 * leaves anything that is not air or leaves in place. Four chests and one spawner are then placed
 * directly through the world, each chest filled from a ChestGenHooks category. getValidSpawnBlocks
 * supplies the block list that the corner test compares against.
 */
package com.selretra.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

public class EndIslandDungeon extends WorldGenerator {

	/**
	 * Candidate list read by locationIsValidSpawn, holding the single block Blocks.field_150350_a
	 * and rebuilt on every call; being protected, a subclass can override it to change which
	 * blocks the test matches.
	 */
	protected Block[] getValidSpawnBlocks() {
		return new Block[]{Blocks.field_150350_a};
	}

	/**
	 * Tests the column at (i, k) from height j. The result depends on where the first
	 * Blocks.field_150350_a block at or above j lies and on the blocks just beneath it. j is a
	 * local copy, so shifting it never affects the caller.
	 */
	public boolean locationIsValidSpawn(World world, int i, int j, int k) {
		int y = 0;
		Block check = world.func_147439_a(i, j, k);
		// Scans upward for the first Blocks.field_150350_a block, leaving y as its offset; y = 0
		// means the block at j itself matched.
		while(check != Blocks.field_150350_a){
			// The check runs before each step, so heights j through j + 4 are examined. For j =
			// 60, a first match at 64 is accepted with y = 4, while a column whose first match is
			// at 65 returns false.
			if(y > 3){
				return false;
			}
			y++;
			check = world.func_147439_a(i, j + y, k);
		}
		// Moves j to the block just under the first match, so blockAbove is the matched block
		// itself; a match at 62 from j = 60 gives y = 2 and j = 61, and a match at 60 gives j =
		// 59.
		j += y - 1;
		Block found = world.func_147439_a(i, j, k);
		Block blockAbove = world.func_147439_a(i, j + 1, k);
		Block below = world.func_147439_a(i, j - 1, k);
		// With the default single-entry list this loop runs once; for a longer list from an
		// override, the first candidate satisfying either rule wins.
		for (Block candidate : this.getValidSpawnBlocks()) {
			if (blockAbove != Blocks.field_150350_a) return false;
			// With the default list this can only match when y was 0, since for y > 0 the block at
			// the shifted j is one the scan already passed as non-matching.
			if (found == candidate) {
				return true;
			}
			// Example with j = 60: 60 holds Blocks.field_150433_aE and 59 and 61 hold
			// Blocks.field_150350_a. The scan gives y = 1 and j = 60, so found is field_150433_aE
			// and below is 59, and the method returns true.
			if (found == Blocks.field_150433_aE && below == candidate) {
				return true;
			}
		}

		// Also reached when an override returns an empty array, which makes every column fail.
		return false;
	}

	/**
	 * Writes block with metadata meta only where the current block reports isAir or isLeaves,
	 * through the Forge per-position hooks, so existing terrain in the footprint is kept and the
	 * structure fills around it. A refused write returns silently.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int meta) {
		Block target = world.func_147439_a(x, y, z);
		if (target.isAir(world, x, y, z) ||
				target.isLeaves(world, x, y, z))
			world.func_147465_d(x, y, z, block, meta, 2);
	}

	/**
	 * Returns false without touching the world if any corner test fails; otherwise it builds the
	 * structure and returns true.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		// Corners are (i, k), (i + 10, k), (i + 10, k + 9) and (i, k + 9), e.g. (100, 200), (110,
		// 200), (110, 209), (100, 209). Each test shifts its own copy of j, while the build uses
		// the unshifted j.
		if (!this.locationIsValidSpawn(world, i, j, k)) {
			return false;
		} else if (!this.locationIsValidSpawn(world, i + 10, j, k)) {
			return false;
		} else if (!this.locationIsValidSpawn(world, i + 10, j, k + 9)) {
			return false;
		} else if (!this.locationIsValidSpawn(world, i, j, k + 9)) {
			return false;
		} else {
			// All placements below use offsets 1 to 9 from the checked origin. For example, with
			// i = 100 and k = 200, the blocks span x 101 to 109 and z 201 to 208.

			// end stone roof, mossy cobblestone room and iron bars
			setBlock(world, i + 1, j + 9, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 2, j + 9, k + 2, Blocks.field_150377_bs, 0);
			setBlock(world, i + 2, j + 9, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 2, j + 9, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 2, j + 9, k + 5, Blocks.field_150377_bs, 0);
			// The j + 8 rows cover only x offsets 3 to 7, one layer under the j + 9 roof; x
			// offsets 8 and 9 have only the j + 9 layer.
			setBlock(world, i + 3, j + 8, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 3, j + 8, k + 4, Blocks.field_150377_bs, 0);

			setBlock(world, i + 3, j + 9, k + 1, Blocks.field_150377_bs, 0);
			setBlock(world, i + 3, j + 9, k + 2, Blocks.field_150377_bs, 0);
			setBlock(world, i + 3, j + 9, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 3, j + 9, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 3, j + 9, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 3, j + 9, k + 6, Blocks.field_150377_bs, 0);
			// Floor layer: j + 1 across z offsets 3 to 8, repeated for every x offset 4 to 8,
			// giving a 5 by 6 rectangle.
			setBlock(world, i + 4, j + 1, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 1, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 1, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 1, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 1, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 1, k + 8, Blocks.field_150341_Y, 0);
			// At x offset 4 every z from 3 to 8 is filled up to j + 5, a solid side wall; x offset
			// 8 repeats this on the opposite side.
			setBlock(world, i + 4, j + 2, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 2, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 2, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 2, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 2, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 2, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 3, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 3, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 3, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 3, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 3, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 3, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 4, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 4, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 4, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 4, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 4, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 4, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 5, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 5, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 5, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 5, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 5, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 4, j + 5, k + 8, Blocks.field_150341_Y, 0);
			// This column rests on the wall top at (i + 4, j + 5, k + 3) and reaches j + 7, just
			// under the j + 8 block at the same x and z.
			setBlock(world, i + 4, j + 6, k + 3, Blocks.field_150411_aY, 0);
			setBlock(world, i + 4, j + 7, k + 3, Blocks.field_150411_aY, 0);
			setBlock(world, i + 4, j + 8, k + 2, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 8, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 8, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 8, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 9, k + 1, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 9, k + 2, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 9, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 9, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 9, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 9, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 4, j + 9, k + 7, Blocks.field_150377_bs, 0);
			// For x offsets 5 to 7, rows j + 2 to j + 4 fill only z offsets 3 and 8, leaving the
			// hollow interior at z 4 to 7 where the chests go.
			setBlock(world, i + 5, j + 1, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 1, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 1, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 1, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 1, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 1, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 2, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 2, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 3, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 3, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 4, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 4, k + 8, Blocks.field_150341_Y, 0);
			// The j + 5 layer closes the room from above except at z offset 5 for this x row and z
			// offsets 4 and 5 for x offset 6, leaving openings out of the interior.
			setBlock(world, i + 5, j + 5, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 5, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 5, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 5, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 5, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 5, j + 8, k + 2, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 8, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 8, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 8, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 8, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 9, k + 1, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 9, k + 2, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 9, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 9, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 9, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 9, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 9, k + 7, Blocks.field_150377_bs, 0);
			setBlock(world, i + 5, j + 9, k + 8, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 1, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 1, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 1, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 1, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 1, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 1, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 2, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 2, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 3, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 3, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 4, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 4, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 5, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 5, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 5, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 5, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 6, j + 8, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 8, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 8, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 8, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 8, k + 7, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 9, k + 1, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 9, k + 2, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 9, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 9, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 9, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 9, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 9, k + 7, Blocks.field_150377_bs, 0);
			setBlock(world, i + 6, j + 9, k + 8, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 1, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 1, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 1, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 1, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 1, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 1, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 2, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 2, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 3, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 3, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 4, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 4, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 5, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 5, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 5, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 5, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 5, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 7, j + 5, k + 8, Blocks.field_150341_Y, 0);
			// Second such column, standing on the j + 5 block at (i + 7, k + 7) and ending under
			// the j + 8 block above it.
			setBlock(world, i + 7, j + 6, k + 7, Blocks.field_150411_aY, 0);
			setBlock(world, i + 7, j + 7, k + 7, Blocks.field_150411_aY, 0);
			setBlock(world, i + 7, j + 8, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 8, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 8, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 8, k + 7, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 9, k + 2, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 9, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 9, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 9, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 9, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 9, k + 7, Blocks.field_150377_bs, 0);
			setBlock(world, i + 7, j + 9, k + 8, Blocks.field_150377_bs, 0);
			setBlock(world, i + 8, j + 1, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 1, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 1, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 1, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 1, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 1, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 2, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 2, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 2, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 2, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 2, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 2, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 3, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 3, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 3, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 3, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 3, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 3, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 4, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 4, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 4, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 4, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 4, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 4, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 5, k + 3, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 5, k + 4, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 5, k + 5, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 5, k + 6, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 5, k + 7, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 5, k + 8, Blocks.field_150341_Y, 0);
			setBlock(world, i + 8, j + 9, k + 3, Blocks.field_150377_bs, 0);
			setBlock(world, i + 8, j + 9, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 8, j + 9, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 8, j + 9, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 8, j + 9, k + 7, Blocks.field_150377_bs, 0);
			setBlock(world, i + 8, j + 9, k + 8, Blocks.field_150377_bs, 0);
			setBlock(world, i + 9, j + 9, k + 4, Blocks.field_150377_bs, 0);
			setBlock(world, i + 9, j + 9, k + 5, Blocks.field_150377_bs, 0);
			setBlock(world, i + 9, j + 9, k + 6, Blocks.field_150377_bs, 0);
			setBlock(world, i + 9, j + 9, k + 7, Blocks.field_150377_bs, 0);

			// Chests are placed with world.func_147449_b rather than setBlock, so they replace
			// whatever occupies the spot. The four sit at the interior corners, x offsets 5 and 7
			// and z offsets 4 and 7, all on j + 2.
			world.func_147449_b(i + 5, j + 2, k + 4, Blocks.field_150486_ae);
			// The tile entity at the same position is read back and cast; the null branch covers
			// the case where none is present.
			TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(i + 5, j + 2, k + 4);
			// The failure message prints the structure origin i, j, k, not the chest's own
			// position, so the offsets above must be added to locate it.
			if (tileentitychest != null) {
				// ChestGenHooks.getItems picks the item list registered under the named category
				// using rand; the categories alternate between chests and the last argument
				// differs for each one: 25, 20, 50, 45.
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("dungeonChest", rand), tileentitychest, 25);
			} else System.err.println("Failed to fetch chest at (" + i + ", " + j + ", " + k + ")");

			world.func_147449_b(i + 5, j + 2, k + 7, Blocks.field_150486_ae);
			tileentitychest = (TileEntityChest) world.func_147438_o(i + 5, j + 2, k + 7);
			if (tileentitychest != null) {
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("villageBlacksmith", rand), tileentitychest, 20);
			} else System.err.println("Failed to fetch chest at (" + i + ", " + j + ", " + k + ")");

			// The second pair mirrors the first at x offset 7, reusing tileentitychest; each cast
			// and null check applies to the chest just placed.
			world.func_147449_b(i + 7, j + 2, k + 4, Blocks.field_150486_ae);
			tileentitychest = (TileEntityChest) world.func_147438_o(i + 7, j + 2, k + 4);
			if (tileentitychest != null) {
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("dungeonChest", rand), tileentitychest, 50);
			} else System.err.println("Failed to fetch chest at (" + i + ", " + j + ", " + k + ")");

			world.func_147449_b(i + 7, j + 2, k + 7, Blocks.field_150486_ae);
			tileentitychest = (TileEntityChest) world.func_147438_o(i + 7, j + 2, k + 7);
			if (tileentitychest != null) {
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("villageBlacksmith", rand), tileentitychest, 45);
			} else System.err.println("Failed to fetch chest at (" + i + ", " + j + ", " + k + ")");

			// The spawner sits at j + 10, directly on the roof block at (i + 6, j + 9, k + 5), so
			// it lies outside the enclosed room.
			world.func_147449_b(i + 6, j + 10, k + 5, Blocks.field_150474_ac);
			TileEntityMobSpawner mspawner = (TileEntityMobSpawner) world.func_147438_o(i + 6, j + 10, k + 5);
			if (mspawner != null) {
				mspawner.func_145881_a().func_98272_a("SlimyOoze");
			} else System.err.println("Failed to fetch mob spawner entity at (" + i + ", " + j + ", " + k + ")");


			// Reached after every chest and spawner attempt, so true is returned even when a fetch
			// failed and only a message was printed.
			return true;
		}
	}
}
