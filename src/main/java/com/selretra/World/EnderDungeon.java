/*
 * Builds a fixed structure of several block types into a World, anchored at the origin passed to
 * func_76484_a. First it probes four corner columns with locationIsValidSpawn. If any probe fails
 * it returns false and places nothing. Otherwise it writes a long hard-coded list of blocks at
 * fixed offsets through setBlock, which writes only where the current block reports isAir or
 * isLeaves. Two chests and one mob spawner are then written directly with world.func_147449_b, and
 * their tile entities are read back with world.func_147438_o to be filled or configured. No state
 * is kept between calls; every call reads and writes the World directly.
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

/**
 * Extends WorldGenerator so world-generation code can call func_76484_a on it with a World, a
 * Random and an origin. The class declares no fields, so one instance can serve any number of
 * calls and origins.
 */
public class EnderDungeon extends WorldGenerator {

	/**
	 * Lists the blocks that locationIsValidSpawn accepts at a probed spot. A fresh one-element
	 * array is built on each call. A subclass can override this to change the accepted set. An
	 * empty array would make every probe fail, because the check loop would never run and the
	 * method would fall through to false.
	 */
	protected Block[] getValidSpawnBlocks() {
		return new Block[] { Blocks.field_150350_a };
	}

	/**
	 * Scans upward from (x, y, z) for the first Blocks.field_150350_a within five positions, then
	 * judges the block just below it. The world is only read. Traced case by case with the default
	 * one-block list, it returns true only in three layouts. First, y and y-1 both hold
	 * field_150350_a. Second, y holds field_150350_a, y-1 holds field_150433_aE and y-2 holds
	 * field_150350_a. Third, y holds field_150433_aE with field_150350_a at both y+1 and y-1.
	 */
	public boolean locationIsValidSpawn(World world, int x, int y, int z) {
		// Counts the positions stepped past above y. When the loop exits it equals the offset of
		// the first field_150350_a found, from 0 to 4.
		int distanceToAir = 0;
		// Reads y first, then y+1, y+2 and so on, rereading after each increment. Example: if y
		// and y+1 hold other blocks and y+2 holds field_150350_a, the loop exits with
		// distanceToAir = 2.
		for (Block check = world.func_147439_a(x, y, z); check != Blocks.field_150350_a; check = world.func_147439_a(x,
				y + distanceToAir, z)) {
			// Stops once four steps have been taken without a match. At most y through y+4 are
			// read, and a column with other blocks in all five positions returns false here.
			if (distanceToAir > 3)
				return false;
			distanceToAir++;
		}
		// Moves the local y to one below the first field_150350_a found. With distanceToAir 0 it
		// lands at y-1; with 2 it lands at y+1. Only this parameter copy changes, so func_76484_a
		// keeps building from the y it was given.
		y += distanceToAir - 1;
		// block is the position directly under the found field_150350_a. blockAbove is the found
		// position itself, and blockBelow is one lower than block.
		Block block = world.func_147439_a(x, y, z);
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		// Tries each accepted block in turn, and the first match returns true. With the default
		// list this is a single pass. All three tests sit inside the loop, so each runs once per
		// listed block.
		for (Block validBlock : getValidSpawnBlocks()) {
			if (blockAbove != Blocks.field_150350_a)
				return false;
			// This can match only when distanceToAir was 0, because for any larger offset block is
			// one the scan already stepped past as not field_150350_a.
			if (block == validBlock)
				return true;
			// Accepts a field_150433_aE block standing on an accepted block. When distanceToAir is
			// 2 or more, blockBelow is also a stepped-past position, so this branch can succeed
			// only for offsets 0 and 1. Example: field_150433_aE at y, field_150350_a at y+1 and
			// at y-1 gives offset 1 and returns true.
			if (block == Blocks.field_150433_aE && blockBelow == validBlock)
				return true;
		}

		// Reached when nothing matched, including when getValidSpawnBlocks returns an empty array.
		return false;
	}

	/**
	 * Writes one block with the given metadata, passing flag 2 to world.func_147465_d. The write
	 * happens only if the block already at that position answers isAir or isLeaves. Solid terrain
	 * inside the footprint is therefore kept, and the finished shape depends on what stood there
	 * before. Nothing is returned, so callers cannot tell whether a write took place.
	 */
	public void setBlock(World world, int x, int y, int z, Block block, int metadata) {
		Block target = world.func_147439_a(x, y, z);
		// isAir and isLeaves are asked with the world and the exact position, so a block type can
		// give a different answer at different positions.
		if (target.isAir(world, x, y, z) || target.isLeaves(world, x, y, z))
			world.func_147465_d(x, y, z, block, metadata, 2);
	}

	/**
	 * Entry point inherited from WorldGenerator. It returns false with the world untouched if any
	 * corner probe fails. Otherwise it places everything and returns true, even if some setBlock
	 * writes were skipped or a tile entity could not be fetched. rand is used only to fill the two
	 * chests.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The four probes test columns (x, z), (x+19, z), (x+19, z+13) and (x, z+13), all starting
		// at the same y. The interior of the footprint is never probed. With origin (100, 64, 200)
		// they read columns at x 100 and 119 and at z 200 and 213. The x+19 probes fall one step
		// past x+18, the last column that receives blocks.
		if (!locationIsValidSpawn(world, x, y, z))
			return false;
		// The checks are chained with early returns, so the first failing corner skips the rest.
		// Because the probes only read, their order does not change the result.
		if (!locationIsValidSpawn(world, x + 19, y, z))
			return false;
		if (!locationIsValidSpawn(world, x + 19, y, z + 13))
			return false;
		if (!locationIsValidSpawn(world, x, y, z + 13))
			return false;
		// Blocks are placed from the probed origin. With a call at (100, 64, 200), they span x
		// 100 to 118 and z 200 to 213, starting at y 64.
		// From here on, each block goes through setBlock, so it lands only where air or leaves
		// currently are. Reordering these calls changes nothing unless two calls target the same
		// position, in which case only the first is placed.
		setBlock(world, x + 0, y + 1, z + 5, Blocks.field_150377_bs, 0);
		// Column x+0 gets only three y+1 blocks at z+5 to z+7. The platform widens over the next
		// columns and narrows again toward x+18.
		setBlock(world, x + 0, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 0, y + 1, z + 7, Blocks.field_150377_bs, 0);
		// At x+1 the lower layer y+0 begins at z+6 and z+7, while y+1 spans z+3 to z+9. Across the
		// platform the y+0 row is generally narrower than the y+1 row above it, so the upper layer
		// overhangs.
		setBlock(world, x + 1, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 1, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 1, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 1, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 1, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 1, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 1, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 1, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 1, y + 1, z + 9, Blocks.field_150377_bs, 0);
		// At x+2, y+0 covers z+3 to z+9 and y+1 covers z+2 to z+11.
		setBlock(world, x + 2, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 2, y + 1, z + 11, Blocks.field_150377_bs, 0);
		// Columns x+3 through x+6 repeat the same two rows: y+0 at z+2 to z+11 and y+1 at z+1 to
		// z+12, all field_150377_bs with metadata 0.
		setBlock(world, x + 3, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 3, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 4, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 5, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 6, y + 1, z + 12, Blocks.field_150377_bs, 0);
		// At x+7, y+1 extends to z+13 and y+0 to z+12.
		setBlock(world, x + 7, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 0, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 7, y + 1, z + 13, Blocks.field_150377_bs, 0);
		// Two field_150428_aP blocks with metadata 1 stand at y+2, on z+4 and z+6. They flank the
		// z+5 line that leads through the x+8 frame to the gap in the x+9 wall.
		setBlock(world, x + 7, y + 2, z + 4, Blocks.field_150428_aP, 1);
		setBlock(world, x + 7, y + 2, z + 6, Blocks.field_150428_aP, 1);
		setBlock(world, x + 8, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 0, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 4, Blocks.field_150377_bs, 0);
		// At x+8 and x+9 the y+1 block on the z+5 line is field_150417_aV with metadata 1 instead
		// of field_150377_bs, so the path toward the gap uses a different block from the rest of
		// the platform.
		setBlock(world, x + 8, y + 1, z + 5, Blocks.field_150417_aV, 1);
		setBlock(world, x + 8, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 8, y + 1, z + 13, Blocks.field_150377_bs, 0);
		// field_150343_Z at x+8 forms two posts at z+4 and z+6 for y+2 and y+3, joined by a top
		// row at y+4 across z+4 to z+6. This leaves a gap one block wide and two high at z+5.
		setBlock(world, x + 8, y + 2, z + 4, Blocks.field_150343_Z, 0);
		setBlock(world, x + 8, y + 2, z + 6, Blocks.field_150343_Z, 0);
		setBlock(world, x + 8, y + 3, z + 4, Blocks.field_150343_Z, 0);
		setBlock(world, x + 8, y + 3, z + 6, Blocks.field_150343_Z, 0);
		setBlock(world, x + 8, y + 4, z + 4, Blocks.field_150343_Z, 0);
		setBlock(world, x + 8, y + 4, z + 5, Blocks.field_150343_Z, 0);
		setBlock(world, x + 8, y + 4, z + 6, Blocks.field_150343_Z, 0);
		// From x+9 to x+13, y+0 spans z+1 to z+12 and y+1 spans z+0 to z+13, the widest part of
		// the platform.
		setBlock(world, x + 9, y + 0, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 0, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 0, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 5, Blocks.field_150417_aV, 1);
		setBlock(world, x + 9, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 9, y + 1, z + 13, Blocks.field_150377_bs, 0);
		// The x+9 wall covers z+3 to z+7 from y+2 to y+5 but leaves z+5 open at y+2 and y+3, lined
		// up with the gap in the x+8 frame. The end wall at x+15 and the side walls at z+2 and z+8
		// have no such gap, so in the planned layout this is the only way into the enclosure.
		setBlock(world, x + 9, y + 2, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 2, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 2, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 2, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 3, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 3, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 3, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 3, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 4, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 4, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 4, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 4, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 4, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 5, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 5, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 5, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 5, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 9, y + 5, z + 7, Blocks.field_150417_aV, 0);
		// For x+10 to x+14, the y+1 row at z+3 to z+7 switches to field_150417_aV. This floors an
		// enclosure whose interior runs from x+10 to x+14 and z+3 to z+7.
		setBlock(world, x + 10, y + 0, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 0, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 1, z + 0, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 1, z + 2, Blocks.field_150377_bs, 0);
		// The field_150417_aV floor blocks across x+10 to x+14 carry metadata 0, 1, 2 or 3
		// position by position. Each value is passed unchanged through setBlock to
		// world.func_147465_d.
		setBlock(world, x + 10, y + 1, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 1, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 1, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 1, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 1, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 10, y + 1, z + 13, Blocks.field_150377_bs, 0);
		// The side walls stand at z+2 and z+8 from y+2 to y+5 on every column from x+10 to x+14. A
		// few of them carry metadata 1 or 2 instead of 0.
		setBlock(world, x + 10, y + 2, z + 2, Blocks.field_150417_aV, 1);
		setBlock(world, x + 10, y + 2, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 3, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 3, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 4, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 4, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 5, z + 2, Blocks.field_150417_aV, 0);
		// At y+5, field_150342_X runs along z+3 to z+7 at x+10 and x+14, and along z+3 and z+7 for
		// x+11 to x+13. This forms a ring just under the ceiling, with the middle open from x+11
		// to x+13, z+4 to z+6.
		setBlock(world, x + 10, y + 5, z + 3, Blocks.field_150342_X, 0);
		setBlock(world, x + 10, y + 5, z + 4, Blocks.field_150342_X, 0);
		setBlock(world, x + 10, y + 5, z + 5, Blocks.field_150342_X, 0);
		setBlock(world, x + 10, y + 5, z + 6, Blocks.field_150342_X, 0);
		setBlock(world, x + 10, y + 5, z + 7, Blocks.field_150342_X, 0);
		setBlock(world, x + 10, y + 5, z + 8, Blocks.field_150417_aV, 0);
		// The y+6 rows at z+3 to z+7 for x+10 through x+14 close the enclosure from above. The x+9
		// and x+15 walls stop at y+5, one level lower.
		setBlock(world, x + 10, y + 6, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 6, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 6, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 6, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 10, y + 6, z + 7, Blocks.field_150417_aV, 0);
		// x+11 repeats the x+10 floor and side walls. At y+5 it has only the z+3 and z+7 parts of
		// the ring.
		setBlock(world, x + 11, y + 0, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 0, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 0, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 1, z + 4, Blocks.field_150417_aV, 2);
		setBlock(world, x + 11, y + 1, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 1, z + 6, Blocks.field_150417_aV, 1);
		setBlock(world, x + 11, y + 1, z + 7, Blocks.field_150417_aV, 1);
		setBlock(world, x + 11, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 1, z + 13, Blocks.field_150377_bs, 0);
		setBlock(world, x + 11, y + 2, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 2, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 3, z + 2, Blocks.field_150417_aV, 1);
		setBlock(world, x + 11, y + 3, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 4, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 4, z + 8, Blocks.field_150417_aV, 2);
		setBlock(world, x + 11, y + 5, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 5, z + 3, Blocks.field_150342_X, 0);
		setBlock(world, x + 11, y + 5, z + 7, Blocks.field_150342_X, 0);
		setBlock(world, x + 11, y + 5, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 6, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 6, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 6, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 6, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 11, y + 6, z + 7, Blocks.field_150417_aV, 0);
		// x+12 has the same platform rows as x+10 and x+11.
		setBlock(world, x + 12, y + 0, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 0, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 0, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 1, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 1, z + 5, Blocks.field_150417_aV, 3);
		setBlock(world, x + 12, y + 1, z + 6, Blocks.field_150417_aV, 1);
		setBlock(world, x + 12, y + 1, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 1, z + 13, Blocks.field_150377_bs, 0);
		setBlock(world, x + 12, y + 2, z + 2, Blocks.field_150417_aV, 0);
		// Columns of field_150342_X at x+12, z+3 and z+7 rise from y+2 and meet the y+5 ring,
		// standing against the inside of each side wall.
		setBlock(world, x + 12, y + 2, z + 3, Blocks.field_150342_X, 0);
		setBlock(world, x + 12, y + 2, z + 7, Blocks.field_150342_X, 0);
		setBlock(world, x + 12, y + 2, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 3, z + 2, Blocks.field_150417_aV, 1);
		setBlock(world, x + 12, y + 3, z + 3, Blocks.field_150342_X, 0);
		setBlock(world, x + 12, y + 3, z + 7, Blocks.field_150342_X, 0);
		setBlock(world, x + 12, y + 3, z + 8, Blocks.field_150417_aV, 2);
		setBlock(world, x + 12, y + 4, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 4, z + 3, Blocks.field_150342_X, 0);
		setBlock(world, x + 12, y + 4, z + 7, Blocks.field_150342_X, 0);
		setBlock(world, x + 12, y + 4, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 5, z + 2, Blocks.field_150417_aV, 2);
		setBlock(world, x + 12, y + 5, z + 3, Blocks.field_150342_X, 0);
		setBlock(world, x + 12, y + 5, z + 7, Blocks.field_150342_X, 0);
		setBlock(world, x + 12, y + 5, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 6, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 6, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 6, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 6, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 12, y + 6, z + 7, Blocks.field_150417_aV, 0);
		// x+13 matches x+11: floor, side walls, the two y+5 ring pieces and the y+6 ceiling row.
		setBlock(world, x + 13, y + 0, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 0, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 0, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 1, z + 4, Blocks.field_150417_aV, 2);
		setBlock(world, x + 13, y + 1, z + 5, Blocks.field_150417_aV, 2);
		setBlock(world, x + 13, y + 1, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 1, z + 7, Blocks.field_150417_aV, 1);
		setBlock(world, x + 13, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 1, z + 13, Blocks.field_150377_bs, 0);
		setBlock(world, x + 13, y + 2, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 2, z + 8, Blocks.field_150417_aV, 2);
		setBlock(world, x + 13, y + 3, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 3, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 4, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 4, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 5, z + 2, Blocks.field_150417_aV, 2);
		setBlock(world, x + 13, y + 5, z + 3, Blocks.field_150342_X, 0);
		setBlock(world, x + 13, y + 5, z + 7, Blocks.field_150342_X, 0);
		setBlock(world, x + 13, y + 5, z + 8, Blocks.field_150417_aV, 1);
		setBlock(world, x + 13, y + 6, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 6, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 6, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 6, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 13, y + 6, z + 7, Blocks.field_150417_aV, 0);
		// At x+14 the platform starts to narrow, with y+0 at z+2 to z+11 and y+1 at z+1 to z+12.
		setBlock(world, x + 14, y + 0, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 0, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 1, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 1, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 1, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 1, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 1, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 14, y + 2, z + 2, Blocks.field_150417_aV, 0);
		// A field_150342_X column at x+14, z+5 runs from y+2 to y+4, directly under the ring. It
		// stands between the two chest positions at z+4 and z+6, which are written later at y+2.
		setBlock(world, x + 14, y + 2, z + 5, Blocks.field_150342_X, 0);
		setBlock(world, x + 14, y + 2, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 3, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 3, z + 5, Blocks.field_150342_X, 0);
		setBlock(world, x + 14, y + 3, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 4, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 4, z + 5, Blocks.field_150342_X, 0);
		setBlock(world, x + 14, y + 4, z + 8, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 5, z + 2, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 5, z + 3, Blocks.field_150342_X, 0);
		setBlock(world, x + 14, y + 5, z + 4, Blocks.field_150342_X, 0);
		setBlock(world, x + 14, y + 5, z + 5, Blocks.field_150342_X, 0);
		setBlock(world, x + 14, y + 5, z + 6, Blocks.field_150342_X, 0);
		setBlock(world, x + 14, y + 5, z + 7, Blocks.field_150342_X, 0);
		setBlock(world, x + 14, y + 5, z + 8, Blocks.field_150417_aV, 1);
		setBlock(world, x + 14, y + 6, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 6, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 6, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 6, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 14, y + 6, z + 7, Blocks.field_150417_aV, 0);
		// x+15 is the end wall: field_150417_aV at z+3 to z+7 from y+2 to y+5. It stands on a y+1
		// row of field_150377_bs, not the field_150417_aV floor used inside.
		setBlock(world, x + 15, y + 0, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 0, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 0, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 1, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 11, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 1, z + 12, Blocks.field_150377_bs, 0);
		setBlock(world, x + 15, y + 2, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 2, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 2, z + 5, Blocks.field_150417_aV, 1);
		setBlock(world, x + 15, y + 2, z + 6, Blocks.field_150417_aV, 1);
		setBlock(world, x + 15, y + 2, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 3, z + 3, Blocks.field_150417_aV, 2);
		setBlock(world, x + 15, y + 3, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 3, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 3, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 3, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 4, z + 3, Blocks.field_150417_aV, 2);
		setBlock(world, x + 15, y + 4, z + 4, Blocks.field_150417_aV, 2);
		setBlock(world, x + 15, y + 4, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 4, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 4, z + 7, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 5, z + 3, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 5, z + 4, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 5, z + 5, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 5, z + 6, Blocks.field_150417_aV, 0);
		setBlock(world, x + 15, y + 5, z + 7, Blocks.field_150417_aV, 0);
		// x+16 to x+18 taper the platform. x+18 has only y+1 blocks at z+5 to z+8, the last and
		// smallest column placed.
		setBlock(world, x + 16, y + 0, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 2, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 3, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 16, y + 1, z + 10, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 0, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 0, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 0, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 0, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 1, z + 4, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 1, z + 8, Blocks.field_150377_bs, 0);
		setBlock(world, x + 17, y + 1, z + 9, Blocks.field_150377_bs, 0);
		setBlock(world, x + 18, y + 1, z + 5, Blocks.field_150377_bs, 0);
		setBlock(world, x + 18, y + 1, z + 6, Blocks.field_150377_bs, 0);
		setBlock(world, x + 18, y + 1, z + 7, Blocks.field_150377_bs, 0);
		setBlock(world, x + 18, y + 1, z + 8, Blocks.field_150377_bs, 0);
		// The chest is written with world.func_147449_b rather than setBlock, so it replaces
		// whatever stands at (x+14, y+2, z+6). Its tile entity is then read back from the same
		// position. A tile entity of another type there would make the cast throw; the null check
		// covers only the case where there is none.
		world.func_147449_b(x + 14, y + 2, z + 6, Blocks.field_150486_ae);
		TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x + 14, y + 2, z + 6);
		// Fills the chest from the ChestGenHooks "dungeonChest" category, drawing with the same
		// rand. The count argument is 45. If the tile entity is null, the printed message shows
		// the generator's origin, not the chest's position, and generation carries on.
		if (tileentitychest != null)
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("dungeonChest", rand),
					tileentitychest, 45);
		else
			System.err.println("Failed to fetch chest at (" + x + ", " + y + ", " + z + ")");
		// The second chest at (x+14, y+2, z+4) follows the same steps. It draws from the
		// "villageBlacksmith" category with 40 as the count argument, and handles a null lookup
		// and a wrong tile entity type the same way as the first.
		world.func_147449_b(x + 14, y + 2, z + 4, Blocks.field_150486_ae);
		TileEntityChest tileentitychest2 = (TileEntityChest) world.func_147438_o(x + 14, y + 2, z + 4);
		if (tileentitychest2 != null)
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("villageBlacksmith", rand),
					tileentitychest2, 40);
		else
			System.err.println("Failed to fetch chest at (" + x + ", " + y + ", " + z + ")");
		// The spawner goes at (x+4, y+2, z+8), on the y+1 platform row outside the enclosure. It
		// is also written with world.func_147449_b, so it replaces whatever is at that position.
		world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150474_ac);
		// The fetched tile entity is given the literal "EndergemGolem" through
		// func_145881_a().func_98272_a. If the lookup returns null, only a message with the origin
		// coordinates is printed, and the spawner block stays in place without that setting.
		TileEntityMobSpawner spawner = (TileEntityMobSpawner) world.func_147438_o(x + 4, y + 2, z + 8);
		if (spawner != null)
			spawner.func_145881_a().func_98272_a("EndergemGolem");
		else
			System.err.println("Failed to fetch mob spawner entity at (" + x + ", " + y + ", " + z + ")");
		// Once the probes pass, the method reaches this line and returns true, whether or not any
		// setBlock writes were skipped or a lookup failed.
		return true;
	}
}
