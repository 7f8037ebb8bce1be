/*
 * Builds a fixed tower after checking that the ground at the four corners of its box is level
 * enough. The box spans x offsets 0 to 12, z offsets 0 to 13 and layers 0 to 13 above yCoord.
 * func_76484_a first calls locationIsValidSpawn at each corner, and that test accepts a surface
 * within one cell of yCoord whose top is a getValidSpawnBlocks entry or a snow layer on one. Any
 * rejection returns false before a single block is written. Once all four pass, the method writes
 * every block at a hard-coded offset from the origin, slice by slice along x, then fills four
 * chests and sets up six spawners, so the shape is the same on each run and rand only feeds the
 * chest loot.
 */
package com.selretra.World;

import com.selretra.Blocks.MBlocks;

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
 * The class declares no fields, so an instance keeps no state between calls and each func_76484_a
 * call works only from its arguments and the world it is given.
 */
public class WorldGenGildedTower extends WorldGenerator {
	/**
	 * The accepted surface blocks. A new array is built on each call, and locationIsValidSpawn
	 * walks it once per corner, so a subclass can override this to change the ground the tower may
	 * stand on. With the single entry shown, a column passes only when its top block is
	 * Blocks.field_150349_c or a field_150431_aC resting on one.
	 */
	protected Block[] getValidSpawnBlocks() {
		return new Block[] { Blocks.field_150349_c };
	}

	/**
	 * Accepts the column at (x, z) when the top block there is a valid spawn block, or
	 * a snow layer resting on one, and the cell above it is field_150350_a. That top block may
	 * sit at y - 1, y or y + 1, because at most two filled cells are climbed from y. With y = 64:
	 * top block at 63 and 64 empty gives 0 climbs, so the block at 63 is tested; 64 filled and 65
	 * empty gives 1 climb, so 64 is tested; 64 and 65 filled with 66 empty gives 2 climbs, so 65
	 * is tested. Anything taller returns false. The method only reads the world.
	 */
	public boolean locationIsValidSpawn(World world, int x, int y, int z) {
		//Counts how many non-air blocks have to be climbed to reach air
		int heightDiffToGround = 0;

		// The first read is the cell at y, and each later pass reads one cell higher. The loop
		// therefore makes at most three reads (y, y + 1, y + 2) before it either finds
		// field_150350_a or gives up.
		Block checkBlock = world.func_147439_a(x, y, z);

		//While it's not air, go upwards and increase the
		//height difference counter
		while (checkBlock != Blocks.field_150350_a) {

			//If the height difference goes above 1, this situation
			//is illegal and should return false
			if (heightDiffToGround > 1) {
				// Reached only when heightDiffToGround is already 2 and the cell at y + 2 is still
				// filled, so three filled cells stacked from y reject the column with no further
				// reads. The test comes before the increment, so the counter never passes 2.
				return false;
			}

			heightDiffToGround++;
			// After the increment the loop reads the cell at y plus the new count, and when that
			// cell is field_150350_a the loop ends with the count equal to the number of filled
			// cells climbed.
			checkBlock = world.func_147439_a(x, y + heightDiffToGround, z);
		}

		//Take into account the iteration from earlier
		y += (heightDiffToGround - 1);

		//Sets some new check blocks
		Block blockFound = world.func_147439_a(x, y, z);
		Block blockFoundUp = world.func_147439_a(x, y + 1, z);
		// Read only for the snow layer case. It is the block one below the surface block,
		// which can be y - 2 when no climb happened.
		Block blockFoundDown = world.func_147439_a(x, y - 1, z);

		//For every valid spawn block
		for (Block block : getValidSpawnBlocks()) {

			//If the block above the potential surface is not air
			//just return false
			if (blockFoundUp != Blocks.field_150350_a) {
				return false;
			}

			//If this blocks is equal to a valid spawn block
			//just return true
			if (blockFound == block) {
				// A direct match is tested before the snow case, so a valid surface block passes
				// whatever lies under it. When neither test matches, the loop moves to the next
				// entry, and the false at the end is reached only after every entry has failed
				// both tests.
				return true;
			}

			//If there is a snow layer, it's okay as long as
			//the block below it is a valid spawn block
			if (blockFound == Blocks.field_150431_aC) {
				// A snow layer on top counts only when the block under it is valid. It is one
				// of the at most two filled cells climbed. With y = 64: valid block at 64,
				// snow layer at 65 and 66 empty gives 2 climbs, so blockFound is 65 and
				// blockFoundDown is 64, and the spot passes.
				if (blockFoundDown == block) {
					return true;
				}
			}
		}

		//If it hits here, it hasn't found a suitable spot
		return false;
	}

	/**
	 * Implements the WorldGenerator method with this signature. (xCoord, yCoord, zCoord) is the
	 * minimum corner of the tower's box, and every write below adds a fixed non-negative offset to
	 * it. No call writes field_150350_a, so any cell the layout does not name keeps whatever the
	 * world held there, including terrain inside the rooms. After the corner test passes, the only
	 * return left is the true at the end.
	 */
	public boolean func_76484_a(World world, Random rand, int xCoord, int yCoord, int zCoord) {

		// The sampled columns are the box corners at (x, z) offsets (0, 0), (12, 0), (12, 13) and
		// (0, 13), all read at the same yCoord, and the || chain stops at the first corner that
		// fails. None of these four columns receives a block later, and no column between them is
		// read, so uneven ground inside the box does not stop generation. Layer 0 is written at
		// yCoord whichever of the three accepted heights each corner had.
		if (locationIsValidSpawn(world, xCoord, yCoord, zCoord) == false || locationIsValidSpawn(world, xCoord + 12, yCoord, zCoord) == false
				|| locationIsValidSpawn(world, xCoord + 12, yCoord, zCoord + 13) == false || locationIsValidSpawn(world, xCoord, yCoord, zCoord + 13) == false)
			return false;

		// Slice x + 0 has no wall. Its field_150322_A cells at layers 5 and 10 on z + 5 to z + 9
		// belong to the ledge ring that slices 1 to 12 carry one cell outside their walls at those
		// two layers.
		world.func_147449_b(xCoord + 0, yCoord + 5, zCoord + 5, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 5, zCoord + 6, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 5, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 5, zCoord + 8, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 5, zCoord + 9, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 10, zCoord + 5, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 10, zCoord + 6, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 10, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 10, zCoord + 8, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 0, yCoord + 10, zCoord + 9, Blocks.field_150322_A);
		// Layers 11 and 12 on the same five z offsets are the stretch of parapet standing over the
		// ledge. The ring continues at z + 4 and z + 10 in slice 1, at z + 3 and z + 11 in slice
		// 2, and so on round the tower.
		world.func_147449_b(xCoord + 0, yCoord + 11, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 11, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 11, zCoord + 7, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 11, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 11, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 12, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 12, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 12, zCoord + 7, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 12, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 0, yCoord + 12, zCoord + 9, MBlocks.gildedstonebrick);
		// Layer 13 puts gildedstonebrickslabsingle only on every second parapet cell (z + 5, z +
		// 7, z + 9), leaving z + 6 and z + 8 unset. Layer 13 is written only in the even slices 0,
		// 2, 4, 6, 8, 10 and 12.
		world.func_147449_b(xCoord + 0, yCoord + 13, zCoord + 5, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 0, yCoord + 13, zCoord + 7, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 0, yCoord + 13, zCoord + 9, MBlocks.gildedstonebrickslabsingle);
		// Slice x + 1 is a solid five-cell wall from z + 5 to z + 9 on layers 0 to 10, the flat
		// low-x face. Its middle cell z + 7 is gildedstonebrickcarved on layers 0 to 4 and 6 to 9
		// and plain gildedstonebrick on layers 5 and 10. The same stripe appears at x + 11 and, on
		// the two z faces, at x + 6.
		world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 0, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 1, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 1, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 1, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 1, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 1, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 2, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 3, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 3, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 3, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 3, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 3, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 4, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 4, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 4, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 4, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 4, zCoord + 9, MBlocks.gildedstonebrick);
		// Layer 5 widens this slice: field_150322_A at z + 4 and z + 10 are ledge cells beyond the
		// wall ends, while the wall row turns plain gildedstonebrick at the height where slices 2
		// to 10 lay their middle floor.
		world.func_147449_b(xCoord + 1, yCoord + 5, zCoord + 4, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 1, yCoord + 5, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 5, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 5, zCoord + 7, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 5, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 5, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 5, zCoord + 10, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 1, yCoord + 6, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 6, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 6, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 6, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 6, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 7, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 7, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 7, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 7, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 7, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 8, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 8, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 8, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 8, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 8, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 9, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 9, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 9, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 1, yCoord + 9, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 9, zCoord + 9, MBlocks.gildedstonebrick);
		// Layer 10 repeats layer 5 cell for cell, giving the second ledge and the top floor level.
		world.func_147449_b(xCoord + 1, yCoord + 10, zCoord + 4, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 1, yCoord + 10, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 10, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 10, zCoord + 7, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 10, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 10, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 10, zCoord + 10, Blocks.field_150322_A);
		// Layer 11 closes the wall top. gildedstone on z + 5 to z + 9 sits on the wall row, and
		// gildedstonebrick at z + 4 and z + 10 stands on the ledge cells below as part of the
		// parapet ring.
		world.func_147449_b(xCoord + 1, yCoord + 11, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 11, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 1, yCoord + 11, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 1, yCoord + 11, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 1, yCoord + 11, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 1, yCoord + 11, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 1, yCoord + 11, zCoord + 10, MBlocks.gildedstonebrick);
		// Layer 12 keeps only the two parapet cells. Slice 1 has no layer 13, so the crenels near
		// this corner come from slices 0 and 2.
		world.func_147449_b(xCoord + 1, yCoord + 12, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 1, yCoord + 12, zCoord + 10, MBlocks.gildedstonebrick);
		// Slice x + 2 begins the diagonal faces, with its wall at z + 4 and z + 10. field_150322_A
		// at z + 3 and z + 11 runs on every layer from 0 to 10, two of four such full-height
		// columns (the other two are in slice 10) that the ledge ring meets at layers 5 and 10.
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 4, MBlocks.gildedstonebrick);
		// Between the walls, layer 0 is a gildedstone floor on z + 5 to z + 9, and layers 5 and 10
		// repeat that floor on the same range.
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 0, zCoord + 11, Blocks.field_150322_A);
		// Layers 1 to 4 hold only column and wall cells, so the ground floor room from z + 5 to z
		// + 9 in this slice is left unset.
		world.func_147449_b(xCoord + 2, yCoord + 1, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 1, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 1, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 1, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 2, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 2, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 2, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 2, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 3, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 3, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 3, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 3, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 4, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 4, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 4, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 4, zCoord + 11, Blocks.field_150322_A);
		// Layer 5 repeats layer 0's row and forms the middle floor in this slice.
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 5, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 6, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 6, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 6, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 6, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 7, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 7, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 7, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 7, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 8, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 8, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 8, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 8, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 9, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 9, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 9, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 9, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 10, zCoord + 11, Blocks.field_150322_A);
		// At layer 11 the slice steps outward. gildedstonebrick at z + 3 and z + 11 sits on the
		// full-height columns as parapet, gildedstone at z + 4 and z + 10 caps the walls, and
		// gildedstonebrickslabsingle on z + 5 to z + 9 lines the inner edge.
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 5, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 6, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 7, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 8, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 9, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 2, yCoord + 11, zCoord + 11, MBlocks.gildedstonebrick);
		// Layer 12 raises the parapet one more cell over the columns, and layer 13 crowns both
		// with a slab.
		world.func_147449_b(xCoord + 2, yCoord + 12, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 12, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 2, yCoord + 13, zCoord + 3, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 2, yCoord + 13, zCoord + 11, MBlocks.gildedstonebrickslabsingle);
		// Slice x + 3 has its wall at z + 3 and z + 11, one cell further out than slice 2, and no
		// full-height column. Layer 0 fills z + 4 to z + 10 with gildedstone between the walls.
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 0, zCoord + 11, MBlocks.gildedstonebrick);
		// Layers 1 to 4 are wall only, and the same pair of wall cells returns on layers 6 to 9
		// after the floor at layer 5.
		world.func_147449_b(xCoord + 3, yCoord + 1, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 1, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 2, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 2, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 3, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 3, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 4, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 4, zCoord + 11, MBlocks.gildedstonebrick);
		// Layer 5 runs ledge, wall, a full floor from z + 4 to z + 10, wall, ledge. Nothing is
		// left open here, because the field_150333_U ring lies only around x + 6.
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 2, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 5, zCoord + 12, Blocks.field_150322_A);
		// Layers 6 to 9 repeat layers 1 to 4, giving the walls of the middle storey.
		world.func_147449_b(xCoord + 3, yCoord + 6, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 6, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 7, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 7, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 8, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 8, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 9, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 9, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 2, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 10, zCoord + 12, Blocks.field_150322_A);
		// Layer 11 follows slice 2 shifted one cell out: parapet at z + 2 and z + 12, gildedstone
		// caps at z + 3 and z + 11, and slabs only at z + 4 and z + 10, so z + 5 to z + 9 of this
		// layer stay unset.
		world.func_147449_b(xCoord + 3, yCoord + 11, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 11, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 11, zCoord + 4, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 3, yCoord + 11, zCoord + 10, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 3, yCoord + 11, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 3, yCoord + 11, zCoord + 12, MBlocks.gildedstonebrick);
		// Layer 12 has only the parapet cells, and slice 3 has no crenel at layer 13.
		world.func_147449_b(xCoord + 3, yCoord + 12, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 3, yCoord + 12, zCoord + 12, MBlocks.gildedstonebrick);
		// Slice x + 4 is the first of five slices (x + 4 to x + 8) whose wall lies at z + 2 and z
		// + 12, the flat z faces. It also starts the porch on the low-z side, where z + 0 to z + 2
		// are gildedstonebrick on layers 0 to 2 as the porch's side wall. At layer 0, z + 3 to z +
		// 11 are floor.
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 0, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 0, zCoord + 12, MBlocks.gildedstonebrick);
		// On layers 1 and 2 the porch side wall at z + 0 to z + 2 stands beside the tower, and z +
		// 12 is the far wall.
		world.func_147449_b(xCoord + 4, yCoord + 1, zCoord + 0, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 1, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 1, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 1, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 2, zCoord + 0, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 2, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 2, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 2, zCoord + 12, MBlocks.gildedstonebrick);
		// From layer 3 the porch side wall has ended, and only the tower's wall cells at z + 2 and
		// z + 12 remain.
		world.func_147449_b(xCoord + 4, yCoord + 3, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 3, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 4, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 4, zCoord + 12, MBlocks.gildedstonebrick);
		// Layer 5 here spans z + 1 to z + 13: ledge, wall, a gildedstone floor from z + 3 to z +
		// 11, wall, ledge.
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 5, zCoord + 13, Blocks.field_150322_A);
		// The middle storey walls on layers 6 to 9 use the same two cells as layers 3 and 4.
		world.func_147449_b(xCoord + 4, yCoord + 6, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 6, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 7, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 7, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 8, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 8, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 9, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 9, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 10, zCoord + 13, Blocks.field_150322_A);
		// Layer 11 matches slice 3's pattern one cell further out: parapet at z + 1 and z + 13,
		// wall caps at z + 2 and z + 12, and slabs only at z + 3 and z + 11.
		world.func_147449_b(xCoord + 4, yCoord + 11, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 11, zCoord + 2, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 11, zCoord + 3, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 4, yCoord + 11, zCoord + 11, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 4, yCoord + 11, zCoord + 12, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 4, yCoord + 11, zCoord + 13, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 12, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 4, yCoord + 12, zCoord + 13, MBlocks.gildedstonebrick);
		// Crenels at z + 1 and z + 13. Slices 6 and 8 carry the same pair, so along these faces
		// they alternate with the empty layer 13 of slices 5 and 7.
		world.func_147449_b(xCoord + 4, yCoord + 13, zCoord + 1, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 4, yCoord + 13, zCoord + 13, MBlocks.gildedstonebrickslabsingle);
		// Slice x + 5 has floors at layers 0, 5 and 10, but the upper two skip cells of the ring
		// around the column at (x + 6, z + 7), where the field_150333_U cells pass through. Its
		// layer 0 runs from z + 0 under the porch to z + 11, with the wall at z + 12.
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 0, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 1, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 2, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 0, zCoord + 12, MBlocks.gildedstonebrick);
		// Slice x + 5 matches slice x + 7 except for the field_150333_U cells. At z + 0, layers 1
		// and 2 use field_150364_r in x + 5 and x + 7 and field_150344_f in x + 6. Layer 3 then
		// closes over them with slabs at x + 5 and x + 7 and gildedstone at x + 6.
		world.func_147449_b(xCoord + 5, yCoord + 1, zCoord + 0, Blocks.field_150364_r);
		// The field_150333_U cells climb around the column at (x + 6, z + 7) one layer per step,
		// two cells per layer, taking its eight neighbours in turn as (x, z) offsets. Layer 1
		// takes (5, 7) and (5, 8), layer 2 takes (6, 8) and (7, 8), layer 3 takes (7, 7) and (7,
		// 6), and layer 4 takes (6, 6) and (5, 6). Layer 5 then starts the ring again at (5, 7),
		// so with a period of four, layers 1 to 10 hold twenty such cells.
		world.func_147449_b(xCoord + 5, yCoord + 1, zCoord + 7, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 5, yCoord + 1, zCoord + 8, Blocks.field_150333_U);
		// Layers 1 and 2 of the z + 2 wall get no block in this slice or in slice 7, and (6, 2, 2)
		// is not written either. With (6, 1, 2) taken later by a spawner, this leaves an opening
		// between the porch and the ground floor.
		world.func_147449_b(xCoord + 5, yCoord + 1, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 2, zCoord + 0, Blocks.field_150364_r);
		world.func_147449_b(xCoord + 5, yCoord + 2, zCoord + 12, MBlocks.gildedstonebrick);
		// The slab at z + 1 carries the porch roof back to the tower wall, over z + 1 cells of
		// layers 1 and 2 that stay unset. The gildedstonebrick at z + 2 is the lowest wall cell
		// above the opening.
		world.func_147449_b(xCoord + 5, yCoord + 3, zCoord + 0, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 5, yCoord + 3, zCoord + 1, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 5, yCoord + 3, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 3, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 4, zCoord + 2, MBlocks.gildedstonebrick);
		// Layer 4's first stair cell, whose partner (6, 4, 6) is written in slice 6.
		world.func_147449_b(xCoord + 5, yCoord + 4, zCoord + 6, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 5, yCoord + 4, zCoord + 12, MBlocks.gildedstonebrick);
		// The layer 5 floor here skips z + 6 and holds stair cells at z + 7 and z + 8. Slices 6
		// and 7 also skip (6, 5, 6), (6, 5, 8) and (7, 5, 6..8), so the six ring cells without a
		// layer 5 stair stay unset and the ring passes up through the floor.
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 7, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 8, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 5, zCoord + 13, Blocks.field_150322_A);
		// Middle storey walls on layers 6 and 7. No stair cell falls in this slice on those
		// layers, because layers 6 and 7 take their cells in slices 6 and 7.
		world.func_147449_b(xCoord + 5, yCoord + 6, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 6, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 7, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 7, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 8, zCoord + 2, MBlocks.gildedstonebrick);
		// Layer 8 repeats layer 4's cell one period higher.
		world.func_147449_b(xCoord + 5, yCoord + 8, zCoord + 6, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 5, yCoord + 8, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 9, zCoord + 2, MBlocks.gildedstonebrick);
		// Layer 9 repeats layer 1's pair one period higher, directly below the cells that layer 10
		// leaves open.
		world.func_147449_b(xCoord + 5, yCoord + 9, zCoord + 7, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 5, yCoord + 9, zCoord + 8, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 5, yCoord + 9, zCoord + 12, MBlocks.gildedstonebrick);
		// Layer 10 skips z + 6 to z + 8 in this slice. At this layer the stair cells are (6, 10,
		// 8) and (7, 10, 8), so the ring's open cells are (5, 10, 6..8), (6, 10, 6) and (7, 10,
		// 6..7).
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 10, zCoord + 13, Blocks.field_150322_A);
		// Layer 11 matches slice 4's, and z + 4 to z + 10 stay unset.
		world.func_147449_b(xCoord + 5, yCoord + 11, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 11, zCoord + 2, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 11, zCoord + 3, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 5, yCoord + 11, zCoord + 11, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 5, yCoord + 11, zCoord + 12, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 5, yCoord + 11, zCoord + 13, MBlocks.gildedstonebrick);
		// Slice 5 has parapet cells at layer 12 but no crenel at layer 13.
		world.func_147449_b(xCoord + 5, yCoord + 12, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 5, yCoord + 12, zCoord + 13, MBlocks.gildedstonebrick);
		// Slice x + 6 is the centre slice. It holds the field_150322_A column at z + 7, the carved
		// stripe on both z faces, and every chest and spawner cell written later. Its layer 0 runs
		// from z + 0 to z + 11 and ends in gildedstonebrickcarved at z + 12, the foot of that
		// stripe.
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 0, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 1, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 2, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 0, zCoord + 12, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 1, zCoord + 0, Blocks.field_150344_f);
		// These cells start the field_150322_A column at z + 7 that runs from layer 1 to layer 10.
		// It is capped by field_150378_br at layer 11, and the field_150333_U sequence
		// turns around it.
		world.func_147449_b(xCoord + 6, yCoord + 1, zCoord + 7, Blocks.field_150322_A);
		// The far wall cell at z + 12 is carved on layers 1 to 4 as well, so the stripe on that
		// face runs unbroken from layer 0 to 4, breaks at the brick cell of layer 5, and resumes
		// on layers 6 to 9.
		world.func_147449_b(xCoord + 6, yCoord + 1, zCoord + 12, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 2, zCoord + 0, Blocks.field_150344_f);
		world.func_147449_b(xCoord + 6, yCoord + 2, zCoord + 7, Blocks.field_150322_A);
		// Layer 2's first stair cell beside the column, paired with (7, 2, 8) in slice 7.
		world.func_147449_b(xCoord + 6, yCoord + 2, zCoord + 8, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 6, yCoord + 2, zCoord + 12, MBlocks.gildedstonebrickcarved);
		// The carved stripe on the low-z face starts here at layer 3, three layers higher than on
		// the far face, because layer 0 of that column is floor and layers 1 and 2 are the
		// opening.
		world.func_147449_b(xCoord + 6, yCoord + 3, zCoord + 0, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 3, zCoord + 1, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 3, zCoord + 2, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 3, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 3, zCoord + 12, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 4, zCoord + 2, MBlocks.gildedstonebrickcarved);
		// This cell completes layer 4's pair with (5, 4, 6).
		world.func_147449_b(xCoord + 6, yCoord + 4, zCoord + 6, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 6, yCoord + 4, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 4, zCoord + 12, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		// The column cell at z + 7 stands in the floor between z + 5 and z + 9, and z + 6 and z +
		// 8 beside it are two of the six open ring cells at layer 5.
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 6, yCoord + 5, zCoord + 13, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 6, zCoord + 2, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 6, zCoord + 7, Blocks.field_150322_A);
		// Layer 6 starts the second turn of the ring, matching layer 2 with (6, 6, 8) here and (7,
		// 6, 8) in slice 7.
		world.func_147449_b(xCoord + 6, yCoord + 6, zCoord + 8, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 6, yCoord + 6, zCoord + 12, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 7, zCoord + 2, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 7, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 7, zCoord + 12, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 8, zCoord + 2, MBlocks.gildedstonebrickcarved);
		// Layer 8 matches layer 4 at the same cell.
		world.func_147449_b(xCoord + 6, yCoord + 8, zCoord + 6, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 6, yCoord + 8, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 8, zCoord + 12, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 9, zCoord + 2, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 6, yCoord + 9, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 9, zCoord + 12, MBlocks.gildedstonebrickcarved);
		// At layer 10 only z + 6 is skipped in this slice. z + 7 is the column and z + 8 a stair
		// cell level with the floor.
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 8, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 6, yCoord + 10, zCoord + 13, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 6, yCoord + 11, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 6, yCoord + 11, zCoord + 2, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 11, zCoord + 3, MBlocks.gildedstonebrickslabsingle);
		// field_150378_br caps the column directly above its layer 10 cell. It is the only block
		// written at layer 11 inside the slab ring of slices 2 to 10.
		world.func_147449_b(xCoord + 6, yCoord + 11, zCoord + 7, Blocks.field_150378_br);
		world.func_147449_b(xCoord + 6, yCoord + 11, zCoord + 11, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 6, yCoord + 11, zCoord + 12, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 6, yCoord + 11, zCoord + 13, MBlocks.gildedstonebrick);
		// Layers 12 and 13 here mark the middle of each z-face parapet. The chests at (6, 12, 2)
		// and (6, 12, 12) written later sit one cell inside these cells, on the layer 11
		// gildedstone.
		world.func_147449_b(xCoord + 6, yCoord + 12, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 6, yCoord + 12, zCoord + 13, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 6, yCoord + 13, zCoord + 1, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 6, yCoord + 13, zCoord + 13, MBlocks.gildedstonebrickslabsingle);
		// Slice x + 7 mirrors slice x + 5. Its last cell, (7, 12, 13), comes after the chest calls.
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 0, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 1, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 2, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 0, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 1, zCoord + 0, Blocks.field_150364_r);
		world.func_147449_b(xCoord + 7, yCoord + 1, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 2, zCoord + 0, Blocks.field_150364_r);
		// Layer 2's second stair cell, beside (6, 2, 8).
		world.func_147449_b(xCoord + 7, yCoord + 2, zCoord + 8, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 7, yCoord + 2, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 3, zCoord + 0, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 7, yCoord + 3, zCoord + 1, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 7, yCoord + 3, zCoord + 2, MBlocks.gildedstonebrick);
		// Both of layer 3's stair cells lie in this slice, at (7, 3, 6) and (7, 3, 7) on the
		// high-x side of the column.
		world.func_147449_b(xCoord + 7, yCoord + 3, zCoord + 6, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 7, yCoord + 3, zCoord + 7, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 7, yCoord + 3, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 4, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 4, zCoord + 12, MBlocks.gildedstonebrick);
		// Layer 5 in this slice leaves z + 6 to z + 8 unset, the three ring cells on the high-x
		// side of the column.
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 5, zCoord + 13, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 7, yCoord + 6, zCoord + 2, MBlocks.gildedstonebrick);
		// Layer 6's second stair cell, a full period above (7, 2, 8).
		world.func_147449_b(xCoord + 7, yCoord + 6, zCoord + 8, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 7, yCoord + 6, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 7, zCoord + 2, MBlocks.gildedstonebrick);
		// Layer 7 repeats layer 3's pair on the same high-x side.
		world.func_147449_b(xCoord + 7, yCoord + 7, zCoord + 6, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 7, yCoord + 7, zCoord + 7, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 7, yCoord + 7, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 8, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 8, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 9, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 9, zCoord + 12, MBlocks.gildedstonebrick);
		// Layer 10 here leaves z + 6 and z + 7 unset and puts the second stair cell of that layer
		// at z + 8.
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 8, Blocks.field_150333_U);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 10, zCoord + 13, Blocks.field_150322_A);
		// Layer 11 matches slice 5's.
		world.func_147449_b(xCoord + 7, yCoord + 11, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 7, yCoord + 11, zCoord + 2, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 11, zCoord + 3, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 7, yCoord + 11, zCoord + 11, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 7, yCoord + 11, zCoord + 12, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 7, yCoord + 11, zCoord + 13, MBlocks.gildedstonebrick);
		// Only z + 1 of layer 12 is written at this point in slice 7.
		world.func_147449_b(xCoord + 7, yCoord + 12, zCoord + 1, MBlocks.gildedstonebrick);

		// The four chests go in the centre slice, two at layer 12 on the roof and two at layer 6
		// just above the middle floor. Each one places Blocks.field_150486_ae, fetches and casts
		// the tile entity at that cell with func_147438_o, and fills it only when the result is
		// non-null.
		TileEntityChest chestTileNorth;
		world.func_147449_b(xCoord + 6, yCoord + 12, zCoord + 12, Blocks.field_150486_ae);
		if((chestTileNorth = (TileEntityChest) world.func_147438_o(xCoord + 6, yCoord + 12, zCoord + 12)) != null){
			// This roof chest takes the ChestGenHooks list named pyramidDesertyChest with a count
			// of 10. It shares rand with the other chests, so loot varies between calls while
			// positions do not.
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidDesertyChest", rand), chestTileNorth, 10);
		} else {
			// On a null tile entity the chest stays empty and generation carries on. The message
			// prints the tower origin, so the chest itself is at origin + (6, 12, 12).
			System.err.println("Failed to fetch chest at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}

		TileEntityChest chestTileSouth;
		// This roof chest mirrors the one above across z + 7 (2 = 7 - 5, 12 = 7 + 5), but it draws
		// from villageBlacksmith with a count of 5.
		world.func_147449_b(xCoord + 6, yCoord + 12, zCoord + 2, Blocks.field_150486_ae);
		if((chestTileSouth = (TileEntityChest) world.func_147438_o(xCoord + 6, yCoord + 12, zCoord + 2)) != null){
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("villageBlacksmith", rand), chestTileSouth, 5);
		} else {
			// Same fallback as above, for the chest at origin + (6, 12, 2).
			System.err.println("Failed to fetch chest at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}

		TileEntityChest chestTileNorth2;
		// The middle-level chests stand at z + 11 and z + 3, just inside the walls at z + 12 and z
		// + 2 on the layer 5 floor, and they also mirror each other across z + 7. This one uses
		// pyramidDesertyChest with a count of 15.
		world.func_147449_b(xCoord + 6, yCoord + 6, zCoord + 11, Blocks.field_150486_ae);
		if((chestTileNorth2 = (TileEntityChest) world.func_147438_o(xCoord + 6, yCoord + 6, zCoord + 11)) != null){
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidDesertyChest", rand), chestTileNorth2, 15);
		} else {
			// The chest this message refers to is at origin + (6, 6, 11).
			System.err.println("Failed to fetch chest at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}


		TileEntityChest chestTileSouth2;
		// The mirror of the chest above, at z + 3, filled from villageBlacksmith with the same
		// count of 15 as its twin.
		world.func_147449_b(xCoord + 6, yCoord + 6, zCoord + 3, Blocks.field_150486_ae);
		if((chestTileSouth2 = (TileEntityChest) world.func_147438_o(xCoord + 6, yCoord + 6, zCoord + 3)) != null){
			WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("villageBlacksmith", rand), chestTileSouth2, 15);
		} else {
			// The chest this message refers to is at origin + (6, 6, 3).
			System.err.println("Failed to fetch chest at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}

		// This cell mirrors (5, 12, 13). Its position after the chests does not change
		// the result, because no other call names this offset.
		world.func_147449_b(xCoord + 7, yCoord + 12, zCoord + 13, MBlocks.gildedstonebrick);
		// Slice x + 8 mirrors slice x + 4 across x + 6, including the porch: z + 0 to z + 2 are
		// gildedstonebrick on layers 0 to 2, the porch's other side wall.
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 0, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 0, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 1, zCoord + 0, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 1, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 1, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 1, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 2, zCoord + 0, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 2, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 2, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 2, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 3, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 3, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 4, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 4, zCoord + 12, MBlocks.gildedstonebrick);
		// Layer 5 of this slice has no gap, so the floor opening around the column stays inside
		// slices 5 to 7.
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 5, zCoord + 13, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 8, yCoord + 6, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 6, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 7, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 7, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 8, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 8, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 9, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 9, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 1, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 10, zCoord + 13, Blocks.field_150322_A);
		// The layer 11 parapet, wall caps and slabs match slice 4's.
		world.func_147449_b(xCoord + 8, yCoord + 11, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 11, zCoord + 2, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 11, zCoord + 3, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 8, yCoord + 11, zCoord + 11, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 8, yCoord + 11, zCoord + 12, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 8, yCoord + 11, zCoord + 13, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 12, zCoord + 1, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 8, yCoord + 12, zCoord + 13, MBlocks.gildedstonebrick);
		// Crenels at z + 1 and z + 13, the last pair on the flat z faces.
		world.func_147449_b(xCoord + 8, yCoord + 13, zCoord + 1, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 8, yCoord + 13, zCoord + 13, MBlocks.gildedstonebrickslabsingle);
		// Slice x + 9 mirrors slice x + 3: walls at z + 3 and z + 11, floor from z + 4 to z + 10
		// at layers 0, 5 and 10, and ledge cells at z + 2 and z + 12 on layers 5 and 10 only.
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 0, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 1, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 1, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 2, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 2, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 3, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 3, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 4, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 4, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 2, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 5, zCoord + 12, Blocks.field_150322_A);
		// Layers 6 to 9 repeat the wall cells of layers 1 to 4.
		world.func_147449_b(xCoord + 9, yCoord + 6, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 6, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 7, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 7, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 8, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 8, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 9, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 9, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 2, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 10, zCoord + 12, Blocks.field_150322_A);
		// Layer 11 is as in slice 3, with parapet outside, gildedstone caps, and slabs at z + 4
		// and z + 10 while z + 5 to z + 9 stay unset.
		world.func_147449_b(xCoord + 9, yCoord + 11, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 11, zCoord + 3, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 11, zCoord + 4, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 9, yCoord + 11, zCoord + 10, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 9, yCoord + 11, zCoord + 11, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 9, yCoord + 11, zCoord + 12, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 12, zCoord + 2, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 9, yCoord + 12, zCoord + 12, MBlocks.gildedstonebrick);
		// Slice x + 10 mirrors slice x + 2, including the full-height field_150322_A columns at z
		// + 3 and z + 11 on layers 0 to 10.
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 0, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 1, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 1, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 1, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 1, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 2, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 2, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 2, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 2, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 3, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 3, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 3, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 3, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 4, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 4, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 4, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 4, zCoord + 11, Blocks.field_150322_A);
		// The middle floor between the walls at z + 4 and z + 10.
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 5, zCoord + 11, Blocks.field_150322_A);
		// The middle storey holds only column and wall cells, as on layers 1 to 4.
		world.func_147449_b(xCoord + 10, yCoord + 6, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 6, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 6, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 6, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 7, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 7, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 7, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 7, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 8, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 8, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 8, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 8, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 9, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 9, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 9, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 9, zCoord + 11, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 3, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 10, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 10, zCoord + 11, Blocks.field_150322_A);
		// Layer 11 mirrors slice 2's: parapet on the columns, wall caps, and the slab row from z +
		// 5 to z + 9 along the inner edge.
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 4, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 5, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 6, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 7, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 8, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 9, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 10, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 10, yCoord + 11, zCoord + 11, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 12, zCoord + 3, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 10, yCoord + 12, zCoord + 11, MBlocks.gildedstonebrick);
		// Slab crenels on the two high-x diagonal columns.
		world.func_147449_b(xCoord + 10, yCoord + 13, zCoord + 3, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 10, yCoord + 13, zCoord + 11, MBlocks.gildedstonebrickslabsingle);
		// Slice x + 11 mirrors slice x + 1, the flat high-x wall from z + 5 to z + 9 with the
		// carved stripe at z + 7.
		world.func_147449_b(xCoord + 11, yCoord + 0, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 0, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 0, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 0, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 0, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 1, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 1, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 1, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 1, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 1, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 2, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 2, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 2, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 2, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 2, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 3, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 3, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 3, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 3, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 3, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 4, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 4, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 4, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 4, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 4, zCoord + 9, MBlocks.gildedstonebrick);
		// The ledge and the plain brick floor-level row at layer 5, as in slice 1.
		world.func_147449_b(xCoord + 11, yCoord + 5, zCoord + 4, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 11, yCoord + 5, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 5, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 5, zCoord + 7, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 5, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 5, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 5, zCoord + 10, Blocks.field_150322_A);
		// The carved stripe resumes above the plain brick row of layer 5.
		world.func_147449_b(xCoord + 11, yCoord + 6, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 6, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 6, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 6, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 6, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 7, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 7, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 7, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 7, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 7, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 8, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 8, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 8, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 8, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 8, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 9, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 9, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 9, zCoord + 7, MBlocks.gildedstonebrickcarved);
		world.func_147449_b(xCoord + 11, yCoord + 9, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 9, zCoord + 9, MBlocks.gildedstonebrick);
		// Layer 10 repeats layer 5's row.
		world.func_147449_b(xCoord + 11, yCoord + 10, zCoord + 4, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 11, yCoord + 10, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 10, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 10, zCoord + 7, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 10, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 10, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 10, zCoord + 10, Blocks.field_150322_A);
		// The wall top and parapet, as at layer 11 of slice 1.
		world.func_147449_b(xCoord + 11, yCoord + 11, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 11, zCoord + 5, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 11, yCoord + 11, zCoord + 6, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 11, yCoord + 11, zCoord + 7, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 11, yCoord + 11, zCoord + 8, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 11, yCoord + 11, zCoord + 9, MBlocks.gildedstone);
		world.func_147449_b(xCoord + 11, yCoord + 11, zCoord + 10, MBlocks.gildedstonebrick);
		// Layer 12 parapet cells, and slice 11 has no crenel.
		world.func_147449_b(xCoord + 11, yCoord + 12, zCoord + 4, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 11, yCoord + 12, zCoord + 10, MBlocks.gildedstonebrick);
		// Slice x + 12 matches slice x + 0. It is the x limit of the corner test.
		world.func_147449_b(xCoord + 12, yCoord + 5, zCoord + 5, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 5, zCoord + 6, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 5, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 5, zCoord + 8, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 5, zCoord + 9, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 10, zCoord + 5, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 10, zCoord + 6, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 10, zCoord + 7, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 10, zCoord + 8, Blocks.field_150322_A);
		world.func_147449_b(xCoord + 12, yCoord + 10, zCoord + 9, Blocks.field_150322_A);
		// The parapet above this slice's layer 10 ledge, on layers 11 and 12.
		world.func_147449_b(xCoord + 12, yCoord + 11, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 11, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 11, zCoord + 7, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 11, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 11, zCoord + 9, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 12, zCoord + 5, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 12, zCoord + 6, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 12, zCoord + 7, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 12, zCoord + 8, MBlocks.gildedstonebrick);
		world.func_147449_b(xCoord + 12, yCoord + 12, zCoord + 9, MBlocks.gildedstonebrick);
		// Crenels on every second cell, as on the opposite face at x + 0.
		world.func_147449_b(xCoord + 12, yCoord + 13, zCoord + 5, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 12, yCoord + 13, zCoord + 7, MBlocks.gildedstonebrickslabsingle);
		world.func_147449_b(xCoord + 12, yCoord + 13, zCoord + 9, MBlocks.gildedstonebrickslabsingle);

		// Six spawners are placed last, all in the centre slice x + 6 and in pairs. Two sit at
		// layer 13 on the roof chests, two at layer 7 on the middle chests, and two on the ground
		// floor at layer 1. No earlier call names any of these six cells, so nothing written above
		// is replaced.
		TileEntityMobSpawner spawnerTile6_13_12;
		// Each spawner places Blocks.field_150474_ac, fetches and casts the tile entity at the
		// same cell, and when it is non-null passes the mob name string to func_98272_a on the
		// object func_145881_a returns.
		world.func_147449_b(xCoord + 6, yCoord + 13, zCoord + 12, Blocks.field_150474_ac);
		if((spawnerTile6_13_12 = (TileEntityMobSpawner) world.func_147438_o(xCoord + 6, yCoord + 13, zCoord + 12)) != null) {
			// The same name goes to the spawner on the other roof chest, at (6, 13, 2).
			spawnerTile6_13_12.func_145881_a().func_98272_a("NuclearZombie");
		} else {
			// When the fetch returns null the block stays but no name is passed. The message gives
			// the tower origin, and this spawner is at origin + (6, 13, 12).
			System.err.println("Failed to fetch mob spawner entity at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}


		TileEntityMobSpawner spawnerTile6_13_2;
		// Stands directly on the south roof chest at (6, 12, 2).
		world.func_147449_b(xCoord + 6, yCoord + 13, zCoord + 2, Blocks.field_150474_ac);
		if((spawnerTile6_13_2 = (TileEntityMobSpawner) world.func_147438_o(xCoord + 6, yCoord + 13, zCoord + 2)) != null){
			spawnerTile6_13_2.func_145881_a().func_98272_a("NuclearZombie");
		} else {
			System.err.println("Failed to fetch mob spawner entity at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}


		TileEntityMobSpawner spawnerTile6_1_2;
		// This ground floor spawner fills the middle cell of the opening at z + 2, layer 1, the
		// only cell of that opening the method writes.
		world.func_147449_b(xCoord + 6, yCoord + 1, zCoord + 2, Blocks.field_150474_ac);
		if((spawnerTile6_1_2 = (TileEntityMobSpawner) world.func_147438_o(xCoord + 6, yCoord + 1, zCoord + 2)) != null){
			spawnerTile6_1_2.func_145881_a().func_98272_a("Skeleton");
		} else {
			System.err.println("Failed to fetch mob spawner entity at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}


		TileEntityMobSpawner spawnerTile6_1_11;
		// The second ground floor spawner stands inside the far side at z + 11 on the layer 0
		// floor, since z + 12 in this slice is the carved wall cell.
		world.func_147449_b(xCoord + 6, yCoord + 1, zCoord + 11, Blocks.field_150474_ac);
		if((spawnerTile6_1_11 = (TileEntityMobSpawner) world.func_147438_o(xCoord + 6, yCoord + 1, zCoord + 11)) != null){
			spawnerTile6_1_11.func_145881_a().func_98272_a("Skeleton");
		} else {
			System.err.println("Failed to fetch mob spawner entity at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}


		TileEntityMobSpawner spawnerTile6_7_3;
		// Sits directly on the middle chest at (6, 6, 3).
		world.func_147449_b(xCoord + 6, yCoord + 7, zCoord + 3, Blocks.field_150474_ac);
		if((spawnerTile6_7_3 = (TileEntityMobSpawner) world.func_147438_o(xCoord + 6, yCoord + 7, zCoord + 3)) != null){
			spawnerTile6_7_3.func_145881_a().func_98272_a("CaveSpider");
		} else {
			System.err.println("Failed to fetch mob spawner entity at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}


		TileEntityMobSpawner spawnerTile6_7_11;
		// Sits on the middle chest at (6, 6, 11), and with its twin these are the only CaveSpider
		// spawners.
		world.func_147449_b(xCoord + 6, yCoord + 7, zCoord + 11, Blocks.field_150474_ac);
		if((spawnerTile6_7_11 = (TileEntityMobSpawner) world.func_147438_o(xCoord + 6, yCoord + 7, zCoord + 11)) != null){
			spawnerTile6_7_11.func_145881_a().func_98272_a("CaveSpider");
		} else {
			System.err.println("Failed to fetch mob spawner entity at (" + xCoord + ", " + yCoord + ", " + zCoord + ")");
		}

		// Reached after every write even when a chest or spawner fetch failed. A true result means
		// the corner test passed and all blocks were placed, not that every tile entity was set
		// up.
		return true;
	}
}
