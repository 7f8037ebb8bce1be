/*
 * Places a small fixed shape of Blocks.field_150377_bs (16 blocks inside a 7 by 4 by 5 box) into a
 * World when four corner columns pass a surface test. The entry point func_76484_a first calls
 * locationIsValidSpawn at the four footprint corners. Each call scans upward from the given y for
 * the first Blocks.field_150350_a and compares the blocks around that point with
 * getValidSpawnBlocks. Only if all four pass does it issue one setBlock per cell, and setBlock
 * writes only into cells whose current block reports isAir or isLeaves. No state is kept between
 * calls.
 */
package com.selretra.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields of its own; each call reads and writes only the World passed in.
 */
public class SmallEndIsland1 extends WorldGenerator 
{
	/**
	 * This is the array that locationIsValidSpawn compares against. It has one entry, so the
	 * comparison loop there runs once. A subclass can override it to accept more blocks.
	 */
	protected Block[] getValidSpawnBlocks()
    {
    	return new Block[] { Blocks.field_150350_a };
    }
	
	// Climbs up to the first air block, then checks the block there against the valid spawn blocks.
	public boolean locationIsValidSpawn(World world, int x, int y,
			int z)
	{
		// Counts how many steps above y the scan has gone, and ends as the offset of the first
		// Blocks.field_150350_a found.
		int distanceToAir = 0;
        Block checkBlock = world.func_147439_a(x, y, z);
        
        while (checkBlock != Blocks.field_150350_a)
        {
            // The scan covers y through y + 4. At distance 4, a fifth non-matching block makes
            // this test true and the column is rejected. For example, a first match at y + 2 stops
            // the loop with distanceToAir = 2.
            if (distanceToAir > 3)
            {
                return false;
            }

            ++distanceToAir;
            checkBlock = world.func_147439_a(x, y + distanceToAir, z);
        }

        // Moves y to the block just under the first match. With distanceToAir = 2 the new y is the
        // old y + 1. With 0 (the start block already matches) it becomes y - 1, one below where
        // the scan began.
        y += distanceToAir - 1;
        
        Block block = world.func_147439_a(x, y, z);
        // blockAbove is the matched block itself, since it sits at the old y + distanceToAir.
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        // validCount is read once from getValidSpawnBlocks, so an override returning more entries
        // makes each one a candidate in turn. The first entry that satisfies either case below
        // ends the method.
        Block[] validBlocks = this.getValidSpawnBlocks();
        int validCount = validBlocks.length;

        for (int index = 0; index < validCount; ++index)
        {
            Block validBlock = validBlocks[index];

            if (blockAbove == Blocks.field_150350_a)
            {
                // block can equal the single valid entry only when distanceToAir was 0. For any
                // larger distance, the block at this height was already seen by the loop and did
                // not match.
                if (block == validBlock)
                {
                    return true;
                }

                // Second accepted case: block is Blocks.field_150433_aE and the block under it
                // matches. With a first match at y + 2, this compares y + 1 against
                // Blocks.field_150433_aE and y against the valid entry.
                if (block == Blocks.field_150433_aE && blockBelow == validBlock)
                {
                    return true;
                }
            } else {
            	return false;
            }
        }

        // Reached when no valid entry satisfied either case.
        return false;
	}
	
	/**
	 * Conditional write used for every cell of the shape. The World is changed only if the block
	 * already there reports isAir or isLeaves at these coordinates, so other blocks survive, and
	 * nothing reports a skipped cell. The meta value and the constant 2 are passed to
	 * func_147465_d unchanged.
	 */
	public void setBlock(World w, int x, int y, int z, Block b, int meta)
	{
		Block target = w.func_147439_a(x, y, z);
		if (target.isAir(w, x, y, z) || target.isLeaves(w, x, y, z)){
			w.func_147465_d(x, y, z, b, meta, 2);
		}
	}

	/**
	 * Runs all four corner tests at the same y before touching the World, so a rejected site
	 * leaves no partial shape behind. It returns true once every write has been attempted, whether
	 * or not setBlock skipped some cells.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y,
			int z) {
		// The corner checks cover the 7 by 5 footprint that is built: offsets 0 and 6 on x, 0 and
		// 4 on z.
		if (this.locationIsValidSpawn(world, x, y, z) &&
			this.locationIsValidSpawn(world, x + 6, y, z) &&
			this.locationIsValidSpawn(world, x + 6, y, z + 4) &&
			this.locationIsValidSpawn(world, x, y, z + 4))
		{
	     		// Writes run over x offsets 0 to 6, then y 0 to 3, then z 0 to 4: 140 calls in
	     		// all, one per cell. Cells outside the shape get Blocks.field_150350_a, which
	     		// setBlock still only writes where the old block is air or leaves. Each cell is
	     		// written once, so the order does not change the result.
	     		setBlock(world, x + 0, y + 0, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 0, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 0, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 0, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 0, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 1, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 1, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 1, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 1, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 1, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 2, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 2, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 2, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 2, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 2, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 3, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 3, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 3, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 3, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 0, y + 3, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 0, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 0, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 0, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 0, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 0, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 1, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 1, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 1, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 1, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 1, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 2, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 2, z + 1, Blocks.field_150350_a, 0);
	     		// The shape starts here with a single Blocks.field_150377_bs at offset (1, 2, 2).
	     		// It is matched by (5, 2, 2) at the far end, so the piece is symmetric along x.
	     		setBlock(world, x + 1, y + 2, z + 2, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 1, y + 2, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 2, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 3, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 3, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 3, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 3, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 1, y + 3, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 0, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 0, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 0, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 0, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 0, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 1, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 1, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 1, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 1, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 1, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 2, z + 0, Blocks.field_150350_a, 0);
	     		// At y offset 2 the shape widens to a row of three along z (z 1 to 3) at x offsets
	     		// 2 and 4.
	     		setBlock(world, x + 2, y + 2, z + 1, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 2, y + 2, z + 2, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 2, y + 2, z + 3, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 2, y + 2, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 3, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 3, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 3, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 3, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 2, y + 3, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 0, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 0, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 0, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 0, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 0, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 1, z + 0, Blocks.field_150350_a, 0);
	     		// y offset 1 holds blocks only at x offset 3 (z 1 to 3) and at x offset 4 (z 2),
	     		// forming the underside of the shape.
	     		setBlock(world, x + 3, y + 1, z + 1, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 3, y + 1, z + 2, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 3, y + 1, z + 3, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 3, y + 1, z + 4, Blocks.field_150350_a, 0);
	     		// At y offset 2, x offset 3 runs from z 0 to 3 while z 4 stays
	     		// Blocks.field_150350_a, so unlike x, the shape is not symmetric along z.
	     		setBlock(world, x + 3, y + 2, z + 0, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 3, y + 2, z + 1, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 3, y + 2, z + 2, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 3, y + 2, z + 3, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 3, y + 2, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 3, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 3, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 3, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 3, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 3, y + 3, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 0, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 0, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 0, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 0, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 0, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 1, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 1, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 1, z + 2, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 4, y + 1, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 1, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 2, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 2, z + 1, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 4, y + 2, z + 2, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 4, y + 2, z + 3, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 4, y + 2, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 3, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 3, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 3, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 3, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 4, y + 3, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 0, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 0, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 0, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 0, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 0, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 1, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 1, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 1, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 1, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 1, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 2, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 2, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 2, z + 2, Blocks.field_150377_bs, 0);
	     		setBlock(world, x + 5, y + 2, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 2, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 3, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 3, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 3, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 3, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 5, y + 3, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 0, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 0, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 0, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 0, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 0, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 1, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 1, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 1, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 1, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 1, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 2, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 2, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 2, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 2, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 2, z + 4, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 3, z + 0, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 3, z + 1, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 3, z + 2, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 3, z + 3, Blocks.field_150350_a, 0);
	     		setBlock(world, x + 6, y + 3, z + 4, Blocks.field_150350_a, 0);
	     		
	     		return true;
     	} else {
     		// False means at least one corner failed and no block was written.
     		return false;
     	}
	}
}
