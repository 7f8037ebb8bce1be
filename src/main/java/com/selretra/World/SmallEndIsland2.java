/*
 * Places a fixed 6 by 4 by 7 block shape, holding 20 Blocks.field_150377_bs blocks and
 * Blocks.field_150350_a everywhere else, but only after a column test passes at all four corners
 * of its footprint. func_76484_a runs locationIsValidSpawn on each corner, and only if every
 * corner passes does it make 168 setBlock calls at fixed offsets from the given x, y, z.
 * locationIsValidSpawn takes its accepted surface blocks from getValidSpawnBlocks. setBlock
 * filters every write so that only positions holding air or leaves change. No state is kept
 * between calls; each run reads and writes the World directly.
 */
package com.selretra.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SmallEndIsland2 extends WorldGenerator
{
    /**
     * Builds a new one-element array on each call, so the loop in locationIsValidSpawn runs
     * exactly once per check. Any entry added here becomes another block accepted as the surface,
     * or as the block under a Blocks.field_150433_aE.
     */
    protected Block[] getValidSpawnBlocks()
    {
        return new Block[] {Blocks.field_150350_a};
    }

    /**
     * Scans upward from y for the first Blocks.field_150350_a, then judges the block just beneath
     * it. Returns true in two cases. The first is when the start block and the block one below it
     * are both Blocks.field_150350_a. The second is when the block under the first
     * Blocks.field_150350_a found is a Blocks.field_150433_aE resting on a Blocks.field_150350_a.
     */
    public boolean locationIsValidSpawn(World world, int x, int y, int z)
    {
        // Counts how many blocks above the start the scan had to climb. When the loop ends, the
        // block at y+distanceToAir was read as Blocks.field_150350_a.
        int distanceToAir=0;
        Block block = world.func_147439_a(x, y, z);
        while(block != Blocks.field_150350_a) {
            // The guard runs before each increment, so positions y through y+4 are read. A fifth
            // non-matching block, at y+4, rejects the column. Example: non-matching blocks at y to
            // y+4 reach distanceToAir 4 on y+4, and the next pass returns false.
            if(distanceToAir>3)return false;
            distanceToAir++;
            block = world.func_147439_a(x, y+distanceToAir, z);
        }
        // Moves y to the block directly under the first Blocks.field_150350_a found. Example: a
        // match at y+2 gives distanceToAir 2 and y becomes y+1. A match at the start itself gives
        // 0, so y drops to y-1.
        y += distanceToAir-1;
        block=world.func_147439_a(x, y, z);
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        Block blockBelow = world.func_147439_a(x, y - 1, z);

        for (Block validBlock : this.getValidSpawnBlocks())
        {
            // After the shift, blockAbove is the position where the scan stopped, which held
            // Blocks.field_150350_a when it was read.
            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }

            // This can only hold when distanceToAir was 0, because otherwise the loop has just
            // shown that the block at the shifted y differs from Blocks.field_150350_a.
            if (block == validBlock)
            {
                return true;
            }

            // Accepts a Blocks.field_150433_aE surface when the block under it matches the valid
            // entry.
            if (block == Blocks.field_150433_aE && blockBelow == validBlock)
            {
                return true;
            }
        }

        // Reached when the single loop pass matches nothing, for example a solid block with
        // another solid block beneath it.
        return false;
    }
    /**
     * Writes a block only where the current one reports isAir or isLeaves. Any other existing
     * block is left unchanged without notice, and the caller gets no result, so a partial shape
     * cannot be detected afterwards.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        Block existing = world.func_147439_a(x, y, z);

        if (existing.isAir(world, x, y, z) || existing.isLeaves(world, x, y, z))
        {
            // Passes the metadata through unchanged together with flag 2 to the World write call.
            world.func_147465_d(x, y, z, block, metadata, 2);
        }
    }


    /**
     * Overrides WorldGenerator's func_76484_a. It returns false without writing anything if any
     * corner check fails, and true once all writes have been issued, whether or not setBlock let
     * each of them through. rand is not read, so the output depends only on the position and the
     * world contents.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The && chain stops at the first failing corner, so later corners are not scanned. Every
        // check uses the caller's y, but the writes below also start at that y, not at the surface
        // height each check found.
        if (this.locationIsValidSpawn(world, x, y, z)&&this.locationIsValidSpawn(world, x+5, y, z)&&this.locationIsValidSpawn(world, x+5, y, z+6)&&this.locationIsValidSpawn(world, x, y, z+6))
        {
            // The shape occupies x..x+5 and z..z+6 of the incoming coordinates, the area whose
            // corners were checked.
            // The Blocks.field_150350_a writes below only take effect where setBlock allows them,
            // that is, over existing air or leaves. They cannot clear any other block from the
            // bounding box.
            setBlock(world, x+0, y+0, z+0, Blocks.field_150350_a, 0);
            // The y+0 layer is Blocks.field_150350_a at every x and z, as is the y+3 layer. All
            // Blocks.field_150377_bs blocks fall in layers y+1 and y+2.
            setBlock(world, x+0, y+0, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+0, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+0, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+0, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+0, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+0, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+1, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+1, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+1, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+1, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+1, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+1, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+1, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+2, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+2, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+2, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+2, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+2, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+2, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+2, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+3, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+3, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+3, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+3, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+3, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+3, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+0, y+3, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+0, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+0, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+0, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+0, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+0, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+0, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+0, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+1, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+1, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+1, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+1, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+1, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+1, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+1, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+2, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+2, z+1, Blocks.field_150350_a, 0);
            // First Blocks.field_150377_bs of the shape: a row of three at z+2 to z+4 in the x+1
            // column of layer y+2.
            setBlock(world, x+1, y+2, z+2, Blocks.field_150377_bs, 0);
            setBlock(world, x+1, y+2, z+3, Blocks.field_150377_bs, 0);
            setBlock(world, x+1, y+2, z+4, Blocks.field_150377_bs, 0);
            setBlock(world, x+1, y+2, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+2, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+3, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+3, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+3, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+3, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+3, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+3, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+1, y+3, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+0, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+0, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+0, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+0, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+0, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+0, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+0, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+1, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+1, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+1, z+2, Blocks.field_150350_a, 0);
            // Layer y+1 holds five Blocks.field_150377_bs in all: two here at x+2 and three at x+3
            // from z+2 to z+4.
            setBlock(world, x+2, y+1, z+3, Blocks.field_150377_bs, 0);
            setBlock(world, x+2, y+1, z+4, Blocks.field_150377_bs, 0);
            setBlock(world, x+2, y+1, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+1, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+2, z+0, Blocks.field_150350_a, 0);
            // Layer y+2 is widest at x+2 and x+3, with five blocks each spanning z+1 to z+5.
            // Together with three at x+1 and two at x+4, this gives 15 in that layer.
            setBlock(world, x+2, y+2, z+1, Blocks.field_150377_bs, 0);
            setBlock(world, x+2, y+2, z+2, Blocks.field_150377_bs, 0);
            setBlock(world, x+2, y+2, z+3, Blocks.field_150377_bs, 0);
            setBlock(world, x+2, y+2, z+4, Blocks.field_150377_bs, 0);
            setBlock(world, x+2, y+2, z+5, Blocks.field_150377_bs, 0);
            setBlock(world, x+2, y+2, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+3, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+3, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+3, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+3, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+3, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+3, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+2, y+3, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+0, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+0, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+0, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+0, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+0, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+0, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+0, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+1, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+1, z+1, Blocks.field_150350_a, 0);
            // The x+3 column of layer y+1 is one block longer than x+2, so the lower layer is not
            // symmetric about the shape's centre.
            setBlock(world, x+3, y+1, z+2, Blocks.field_150377_bs, 0);
            setBlock(world, x+3, y+1, z+3, Blocks.field_150377_bs, 0);
            setBlock(world, x+3, y+1, z+4, Blocks.field_150377_bs, 0);
            setBlock(world, x+3, y+1, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+1, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+2, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+2, z+1, Blocks.field_150377_bs, 0);
            setBlock(world, x+3, y+2, z+2, Blocks.field_150377_bs, 0);
            setBlock(world, x+3, y+2, z+3, Blocks.field_150377_bs, 0);
            setBlock(world, x+3, y+2, z+4, Blocks.field_150377_bs, 0);
            setBlock(world, x+3, y+2, z+5, Blocks.field_150377_bs, 0);
            setBlock(world, x+3, y+2, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+3, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+3, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+3, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+3, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+3, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+3, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+3, y+3, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+0, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+0, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+0, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+0, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+0, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+0, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+0, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+1, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+1, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+1, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+1, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+1, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+1, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+1, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+2, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+2, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+2, z+2, Blocks.field_150350_a, 0);
            // Last Blocks.field_150377_bs pair, at z+3 and z+4. From here on, every write is
            // Blocks.field_150350_a.
            setBlock(world, x+4, y+2, z+3, Blocks.field_150377_bs, 0);
            setBlock(world, x+4, y+2, z+4, Blocks.field_150377_bs, 0);
            setBlock(world, x+4, y+2, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+2, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+3, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+3, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+3, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+3, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+3, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+3, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+4, y+3, z+6, Blocks.field_150350_a, 0);
            // The x+5 column is all Blocks.field_150350_a, yet it still lies within the footprint
            // whose corners were checked at x+5.
            setBlock(world, x+5, y+0, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+0, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+0, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+0, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+0, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+0, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+0, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+1, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+1, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+1, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+1, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+1, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+1, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+1, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+2, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+2, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+2, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+2, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+2, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+2, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+2, z+6, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+3, z+0, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+3, z+1, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+3, z+2, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+3, z+3, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+3, z+4, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+3, z+5, Blocks.field_150350_a, 0);
            setBlock(world, x+5, y+3, z+6, Blocks.field_150350_a, 0);
            // All 168 calls have been issued by this point, in x, then y, then z order. Each one
            // depended on the block already at that position, not on earlier writes, because
            // setBlock checks each position independently.
            return true;
        }
        else {
            // Returned when at least one corner column fails locationIsValidSpawn, and before any
            // block has been written.
            return false;
        }
    }
}
