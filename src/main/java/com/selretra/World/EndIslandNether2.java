/*
 * Builds a fixed block structure into the world when a site passes a surface probe. func_76484_a
 * first runs locationIsValidSpawn at four corner columns, all at the same y. It writes the layout
 * only if all four pass. Every layout block goes through setBlock, which leaves any block that is
 * neither air nor leaves untouched, so the build fills gaps around terrain rather than carving
 * into it. The door halves and the chest are then written directly. The chest, if its tile entity
 * can be fetched, is stocked from the "dungeonChest" item list using the caller's Random. The
 * class has no fields, so calls share no state.
 */
package com.selretra.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

public class EndIslandNether2 extends WorldGenerator {
    /**
     * Lists the blocks a probed column may rest on. locationIsValidSpawn loops over this array, so
     * a subclass can override it to change the accepted set. Here it holds one entry,
     * Blocks.field_150350_a, which is also the block the upward scan in locationIsValidSpawn stops
     * at.
     */
    protected Block[] getValidSpawnBlocks()
    {
        return new Block[] {Blocks.field_150350_a};
    }

    /**
     * Decides whether one column can anchor the structure. It scans upward from y for the first
     * Blocks.field_150350_a, then tests the cells just below, at and above the cell beneath it
     * against getValidSpawnBlocks. Example: if the block at y is already field_150350_a,
     * distanceToAir stays 0, y drops to y-1, and the result depends on the blocks at y-2, y-1 and
     * y.
     */
    public boolean locationIsValidSpawn(World world, int x, int y, int z)
    {
        int distanceToAir = 0;

        // Each pass reads the block at height y + distanceToAir. The loop ends at the first
        // field_150350_a, leaving distanceToAir as that block's offset above y.
        for (Block findBlock = world.func_147439_a(x, y + distanceToAir, z); findBlock != Blocks.field_150350_a; findBlock = world.func_147439_a(x, y + distanceToAir, z))
        {
            // Accepts the target block only at offsets 0 to 4. If the block at y+4 is still not
            // field_150350_a, distanceToAir is 4 here and the column is rejected, as it is for any
            // deeper cover.
            if (distanceToAir > 3)
            {
                return false;
            }

            ++distanceToAir;
        }

        // Moves y to the cell directly below the block the scan found, so blockAbove is that found
        // block and heightBlock is the topmost block under it. With distanceToAir 0 this lands one
        // below the original y.
        y += distanceToAir - 1;
        Block heightBlock = world.func_147439_a(x, y, z);
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        Block blockUnder = world.func_147439_a(x, y - 1, z);
        Block[] validBlocks = this.getValidSpawnBlocks();
        int count = validBlocks.length;

        // Runs once per accepted block, and the first match returns true. With the single-entry
        // array from getValidSpawnBlocks it makes one pass.
        for (int index = 0; index < count; ++index)
        {
            Block validBlock = validBlocks[index];

            if (blockAbove != Blocks.field_150350_a)
            {
                return false;
            }

            if (heightBlock == validBlock)
            {
                return true;
            }

            // Second way to pass: when the top cell holds Blocks.field_150433_aE, the block under
            // it is compared instead, so a layer of that block over an accepted block still
            // counts.
            if (heightBlock == Blocks.field_150433_aE && blockUnder == validBlock)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Writes one block with the given metadata only into a cell whose current block reports isAir
     * or isLeaves; any other block is kept. Because of this, the first call to reach a cell
     * decides it. Later calls for the same cell, or for cells already filled by terrain, have no
     * effect.
     */
    public void setBlock(World world, int x, int y, int z, Block block, final int metad)
    {
        Block existing = world.func_147439_a(x, y, z);

        if (existing.isAir(world, x, y, z) || existing.isLeaves(world, x, y, z))
        {
            // Flag 2 is passed to the world call for every block placed through this method.
            world.func_147465_d(x, y, z, block, metad, 2);
        }
    }

    /**
     * Entry point of the generator: it probes the site, builds the structure and stocks the chest.
     * It returns true only when all four corner checks pass, and nothing is written to the world
     * when it returns false.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // Corners are probed in this order: origin, x+19, x+19 with z+21, then z+21. The first
        // failing corner stops the rest. All four probes start at the same y, so each corner must
        // find field_150350_a between y and y+4 and then pass the block tests.
        if(locationIsValidSpawn(world, x, y, z) &&
                locationIsValidSpawn(world, x + 19, y, z) &&
                locationIsValidSpawn(world, x + 19, y, z + 21) &&
                locationIsValidSpawn(world, x, y, z + 21)) {
            // The offsets below start from the probed origin, so the layout runs from x to x+18
            // and z to z+20.

            setBlock(world, x + 1, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 2, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 2, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 2, y + 2, z + 17, Blocks.field_150377_bs, 0);
            setBlock(world, x + 2, y + 2, z + 18, Blocks.field_150377_bs, 0);
            setBlock(world, x + 3, y + 2, z + 5, Blocks.field_150377_bs, 0);
            setBlock(world, x + 3, y + 2, z + 6, Blocks.field_150377_bs, 0);
            setBlock(world, x + 3, y + 2, z + 7, Blocks.field_150377_bs, 0);
            setBlock(world, x + 3, y + 2, z + 17, Blocks.field_150377_bs, 0);
            setBlock(world, x + 3, y + 2, z + 18, Blocks.field_150377_bs, 0);
            setBlock(world, x + 4, y + 2, z + 6, Blocks.field_150377_bs, 0);
            setBlock(world, x + 4, y + 2, z + 7, Blocks.field_150377_bs, 0);
            setBlock(world, x + 5, y + 2, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 5, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 5, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 5, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 5, y + 2, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 5, y + 2, z + 14, Blocks.field_150377_bs, 0);
            // The y+1 cells, here and in the x+7 to x+11 groups, form a smaller field_150377_bs
            // layer under the middle of the y+2 platform. That layer spans x+6 to x+11 and z+9 to
            // z+14.
            setBlock(world, x + 6, y + 1, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 1, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 1, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 2, z + 8, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 2, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 2, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 2, z + 14, Blocks.field_150377_bs, 0);
            setBlock(world, x + 6, y + 2, z + 15, Blocks.field_150377_bs, 0);
            // Walls run from y+3 to y+5 around x+6 to x+10 and z+9 to z+14. The x+6 and x+10 faces
            // are built in full, with field_150343_Z at both ends and field_150385_bj between. The
            // x+7 to x+9 rows only add the z+9 and z+14 faces.
            setBlock(world, x + 6, y + 3, z + 9, Blocks.field_150343_Z, 0);
            setBlock(world, x + 6, y + 3, z + 10, Blocks.field_150385_bj, 0);
            setBlock(world, x + 6, y + 3, z + 11, Blocks.field_150385_bj, 0);
            setBlock(world, x + 6, y + 3, z + 12, Blocks.field_150385_bj, 0);
            setBlock(world, x + 6, y + 3, z + 13, Blocks.field_150385_bj, 0);
            setBlock(world, x + 6, y + 3, z + 14, Blocks.field_150343_Z, 0);
            setBlock(world, x + 6, y + 4, z + 9, Blocks.field_150343_Z, 0);
            setBlock(world, x + 6, y + 4, z + 10, Blocks.field_150341_Y, 0);
            // Row y+4 of each long wall swaps in field_150341_Y and field_150359_w between the
            // field_150343_Z ends, the same pattern used again at x+10.
            setBlock(world, x + 6, y + 4, z + 11, Blocks.field_150359_w, 0);
            setBlock(world, x + 6, y + 4, z + 12, Blocks.field_150359_w, 0);
            setBlock(world, x + 6, y + 4, z + 13, Blocks.field_150341_Y, 0);
            setBlock(world, x + 6, y + 4, z + 14, Blocks.field_150343_Z, 0);
            setBlock(world, x + 6, y + 5, z + 9, Blocks.field_150343_Z, 0);
            setBlock(world, x + 6, y + 5, z + 10, Blocks.field_150385_bj, 0);
            setBlock(world, x + 6, y + 5, z + 11, Blocks.field_150385_bj, 0);
            setBlock(world, x + 6, y + 5, z + 12, Blocks.field_150385_bj, 0);
            setBlock(world, x + 6, y + 5, z + 13, Blocks.field_150385_bj, 0);
            setBlock(world, x + 6, y + 5, z + 14, Blocks.field_150343_Z, 0);
            setBlock(world, x + 7, y + 1, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 1, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 1, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 1, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 1, z + 14, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 1, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 7, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 8, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 14, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 2, z + 15, Blocks.field_150377_bs, 0);
            setBlock(world, x + 7, y + 3, z + 9, Blocks.field_150385_bj, 0);
            setBlock(world, x + 7, y + 3, z + 14, Blocks.field_150385_bj, 0);
            setBlock(world, x + 7, y + 4, z + 9, Blocks.field_150341_Y, 0);
            setBlock(world, x + 7, y + 4, z + 14, Blocks.field_150341_Y, 0);
            setBlock(world, x + 7, y + 5, z + 9, Blocks.field_150385_bj, 0);
            setBlock(world, x + 7, y + 5, z + 14, Blocks.field_150385_bj, 0);
            // The y+6 roof covers x+7 to x+9 across z+9 to z+14 with field_150333_U at metadata 6.
            // It sits over the inner rows only, not over the x+6 and x+10 walls.
            setBlock(world, x + 7, y + 6, z + 9, Blocks.field_150333_U, 6);
            setBlock(world, x + 7, y + 6, z + 10, Blocks.field_150333_U, 6);
            setBlock(world, x + 7, y + 6, z + 11, Blocks.field_150333_U, 6);
            setBlock(world, x + 7, y + 6, z + 12, Blocks.field_150333_U, 6);
            setBlock(world, x + 7, y + 6, z + 13, Blocks.field_150333_U, 6);
            setBlock(world, x + 7, y + 6, z + 14, Blocks.field_150333_U, 6);
            setBlock(world, x + 8, y + 1, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 1, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 1, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 1, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 1, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 1, z + 14, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 1, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 2, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 7, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 8, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 14, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 15, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 16, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 19, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 2, z + 20, Blocks.field_150377_bs, 0);
            setBlock(world, x + 8, y + 3, z + 9, Blocks.field_150385_bj, 0);
            // At x+8 the z+9 face takes field_150359_w at y+4, while the z+14 face gets only y+5.
            // Cells y+3 and y+4 at x+8 z+14 are left unset so the door halves written after the
            // layout can go into them.
            setBlock(world, x + 8, y + 4, z + 9, Blocks.field_150359_w, 0);
            setBlock(world, x + 8, y + 5, z + 9, Blocks.field_150385_bj, 0);
            setBlock(world, x + 8, y + 5, z + 14, Blocks.field_150385_bj, 0);
            setBlock(world, x + 8, y + 6, z + 9, Blocks.field_150333_U, 6);
            setBlock(world, x + 8, y + 6, z + 10, Blocks.field_150333_U, 6);
            // One roof cell, x+8 z+11, takes field_150426_aN instead of field_150333_U.
            setBlock(world, x + 8, y + 6, z + 11, Blocks.field_150426_aN, 0);
            setBlock(world, x + 8, y + 6, z + 12, Blocks.field_150333_U, 6);
            setBlock(world, x + 8, y + 6, z + 13, Blocks.field_150333_U, 6);
            setBlock(world, x + 8, y + 6, z + 14, Blocks.field_150333_U, 6);
            setBlock(world, x + 9, y + 1, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 1, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 1, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 1, z + 13, Blocks.field_150377_bs, 0);
            // x+9 z+0 is the smallest z offset in the layout. It and the cells at x+7 to x+10 on
            // z+1 and z+2 form a patch separate from the main platform, which starts at z+7.
            setBlock(world, x + 9, y + 2, z + 0, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 1, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 2, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 7, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 8, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 14, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 15, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 16, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 2, z + 19, Blocks.field_150377_bs, 0);
            setBlock(world, x + 9, y + 3, z + 9, Blocks.field_150385_bj, 0);
            setBlock(world, x + 9, y + 3, z + 14, Blocks.field_150385_bj, 0);
            setBlock(world, x + 9, y + 4, z + 9, Blocks.field_150341_Y, 0);
            setBlock(world, x + 9, y + 4, z + 14, Blocks.field_150341_Y, 0);
            setBlock(world, x + 9, y + 5, z + 9, Blocks.field_150385_bj, 0);
            setBlock(world, x + 9, y + 5, z + 14, Blocks.field_150385_bj, 0);
            setBlock(world, x + 9, y + 6, z + 9, Blocks.field_150333_U, 6);
            setBlock(world, x + 9, y + 6, z + 10, Blocks.field_150333_U, 6);
            setBlock(world, x + 9, y + 6, z + 11, Blocks.field_150333_U, 6);
            setBlock(world, x + 9, y + 6, z + 12, Blocks.field_150333_U, 6);
            setBlock(world, x + 9, y + 6, z + 13, Blocks.field_150333_U, 6);
            setBlock(world, x + 9, y + 6, z + 14, Blocks.field_150333_U, 6);
            setBlock(world, x + 10, y + 1, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 1, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 1, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 1, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 2, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 7, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 8, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 14, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 2, z + 15, Blocks.field_150377_bs, 0);
            setBlock(world, x + 10, y + 3, z + 9, Blocks.field_150343_Z, 0);
            setBlock(world, x + 10, y + 3, z + 10, Blocks.field_150385_bj, 0);
            setBlock(world, x + 10, y + 3, z + 11, Blocks.field_150385_bj, 0);
            setBlock(world, x + 10, y + 3, z + 12, Blocks.field_150385_bj, 0);
            setBlock(world, x + 10, y + 3, z + 13, Blocks.field_150385_bj, 0);
            setBlock(world, x + 10, y + 3, z + 14, Blocks.field_150343_Z, 0);
            setBlock(world, x + 10, y + 4, z + 9, Blocks.field_150343_Z, 0);
            setBlock(world, x + 10, y + 4, z + 10, Blocks.field_150341_Y, 0);
            setBlock(world, x + 10, y + 4, z + 11, Blocks.field_150359_w, 0);
            setBlock(world, x + 10, y + 4, z + 12, Blocks.field_150359_w, 0);
            setBlock(world, x + 10, y + 4, z + 13, Blocks.field_150341_Y, 0);
            setBlock(world, x + 10, y + 4, z + 14, Blocks.field_150343_Z, 0);
            setBlock(world, x + 10, y + 5, z + 9, Blocks.field_150343_Z, 0);
            setBlock(world, x + 10, y + 5, z + 10, Blocks.field_150385_bj, 0);
            setBlock(world, x + 10, y + 5, z + 11, Blocks.field_150385_bj, 0);
            setBlock(world, x + 10, y + 5, z + 12, Blocks.field_150385_bj, 0);
            setBlock(world, x + 10, y + 5, z + 13, Blocks.field_150385_bj, 0);
            setBlock(world, x + 10, y + 5, z + 14, Blocks.field_150343_Z, 0);
            setBlock(world, x + 11, y + 1, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 1, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 2, z + 7, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 2, z + 8, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 2, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 2, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 11, y + 2, z + 14, Blocks.field_150377_bs, 0);
            setBlock(world, x + 12, y + 2, z + 8, Blocks.field_150377_bs, 0);
            setBlock(world, x + 12, y + 2, z + 9, Blocks.field_150377_bs, 0);
            setBlock(world, x + 12, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 12, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 12, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 12, y + 2, z + 13, Blocks.field_150377_bs, 0);
            setBlock(world, x + 13, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 13, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 13, y + 2, z + 12, Blocks.field_150377_bs, 0);
            setBlock(world, x + 13, y + 2, z + 16, Blocks.field_150377_bs, 0);
            setBlock(world, x + 13, y + 2, z + 17, Blocks.field_150377_bs, 0);
            setBlock(world, x + 14, y + 2, z + 4, Blocks.field_150377_bs, 0);
            setBlock(world, x + 14, y + 2, z + 5, Blocks.field_150377_bs, 0);
            setBlock(world, x + 14, y + 2, z + 16, Blocks.field_150377_bs, 0);
            setBlock(world, x + 14, y + 2, z + 17, Blocks.field_150377_bs, 0);
            setBlock(world, x + 15, y + 2, z + 4, Blocks.field_150377_bs, 0);
            setBlock(world, x + 15, y + 2, z + 16, Blocks.field_150377_bs, 0);
            setBlock(world, x + 16, y + 2, z + 11, Blocks.field_150377_bs, 0);
            setBlock(world, x + 17, y + 2, z + 10, Blocks.field_150377_bs, 0);
            setBlock(world, x + 17, y + 2, z + 11, Blocks.field_150377_bs, 0);
            // x+18 z+11 is the largest x offset placed, at the end of a thin strip running out
            // from x+16 along z+10 and z+11.
            setBlock(world, x + 18, y + 2, z + 11, Blocks.field_150377_bs, 0);

            // These place the wooden door's lower and upper halves straight on the world, with
            // metadata 7 and 8.
            world.func_147465_d(x + 8, y + 3, z + 14, Blocks.field_150466_ao, 7, 2);
            world.func_147465_d(x + 8, y + 4, z + 14, Blocks.field_150466_ao, 8, 2);
            // The chest goes at x+8, y+3, z+10 inside the walls, above the y+2 floor. Like the
            // door, it does not go through setBlock's air-or-leaves check.
            world.func_147449_b(x + 8, y + 3, z + 10, Blocks.field_150486_ae);
            // The tile entity is read back from the same coordinates right after the chest is
            // written, then cast to TileEntityChest.
            TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x + 8, y + 3, z + 10);

            if (tileentitychest != null)
            {
                // Fills the chest using the caller's Random and the item list ChestGenHooks
                // returns for "dungeonChest", with 60 as the last argument. This is the only use
                // of rand in the generator.
                WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("dungeonChest", rand), tileentitychest, 60);
            }
            else
            {
                // Logs the origin, not the chest position, which is x+8, y+3, z+10 from
                // it.
                System.err.println("Failed to fetch chest at (" + x + ", " + y + ", " + z + ")");
            }

            // Reports success once the layout is written, even when the chest could not be
            // stocked.
            return true;
        } else {
            return false;
        }
    }
}
