/*
 * Places a fixed 8 by 4 by 8 pattern of Blocks.field_150350_a and Blocks.field_150377_bs into a
 * World, but only after four corner columns pass a check. func_76484_a is the entry point. It
 * calls locationIsValidSpawn at the four corners of the square from (parX, parZ) to (parX + 7,
 * parZ + 7), all at parY, and writes the pattern and returns true only when every corner passes.
 * locationIsValidSpawn scans upward from a start cell to the first Blocks.field_150350_a, looking
 * at most four cells up, and then compares the cells around that point with the list from
 * getValidSpawnBlocks. Every cell of the pattern goes through setBlock, which writes only where
 * the present block reports isAir or isLeaves, so any other block is left in place.
 */
package com.selretra.World;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields, so each call reads and writes only the World it is given, and nothing carries
 * over from one placement to the next.
 */
public class SmallEndIsland3 extends WorldGenerator {

    /**
     * Supplies the list that locationIsValidSpawn compares against. It holds exactly one entry,
     * Blocks.field_150350_a, so the loop there makes a single pass. A subclass that returns more
     * entries gets each one tried in array order, and a fresh array is built on every call.
     */
    protected Block[] getValidSpawnBlocks() {
        return new Block[]{Blocks.field_150350_a};
    }

    /**
     * Returns true for one of two layouts near parY when the list has its single entry. Either the
     * start cell and the cell below it both equal Blocks.field_150350_a, or the cell just under
     * the first Blocks.field_150350_a equals Blocks.field_150433_aE with Blocks.field_150350_a
     * beneath it. Any column with no Blocks.field_150350_a from parY to parY + 4 returns false at
     * once.
     */
    public boolean locationIsValidSpawn(World par1World, int parX, int parY, int parZ) {
        // Counts how many cells above the start the scan has moved. It never passes 4, because the
        // check below returns false first.
        int distanceToAir = 0;
        Block check = par1World.func_147439_a(parX, parY, parZ);

        // Reads parY, parY + 1 and so on until a cell equals Blocks.field_150350_a. Example: with
        // non-matching cells from parY to parY + 4, the fifth pass finds distanceToAir at 4, so
        // five cells are read at most before giving up.
        while (check != Blocks.field_150350_a) {
            // The test comes before the increment, so a match found at parY + 4 (distanceToAir 4)
            // still ends the loop normally rather than returning false.
            if (distanceToAir > 3) {
                return false;
            }

            ++distanceToAir;
            check = par1World.func_147439_a(parX, parY + distanceToAir, parZ);
        }

        // Moves parY to the cell just below the first match. A match at the start (distanceToAir
        // 0) gives parY - 1, and a match one cell up gives the start cell itself. Only the local
        // copy of the parameter changes, as with any Java int.
        parY += distanceToAir - 1;
        Block block = par1World.func_147439_a(parX, parY, parZ);
        // Read from the cell where the scan stopped, so while the world is unchanged between reads
        // it is the same cell the loop just found equal to Blocks.field_150350_a.
        Block blockAbove = par1World.func_147439_a(parX, parY + 1, parZ);
        // Two cells below the match. When the match was at distanceToAir 2 or more, this is a cell
        // the scan already stepped past as not equal to Blocks.field_150350_a.
        Block blockBelow = par1World.func_147439_a(parX, parY - 1, parZ);
        Block[] validBlocks = this.getValidSpawnBlocks();
        int validCount = validBlocks.length;

        // Tries each entry in order and returns on the first hit. An empty list skips the loop and
        // falls through to false.
        for (int index = 0; index < validCount; ++index) {
            Block validBlock = validBlocks[index];
            // This test does not depend on the entry, so it decides the outcome on the first pass
            // before any entry is compared.
            if (blockAbove != Blocks.field_150350_a) {
                return false;
            }

            // With the one-entry list this holds only when the start cell itself matched
            // (distanceToAir 0), since otherwise block is a cell the scan stepped past. Example:
            // parY = 64 with Blocks.field_150350_a at 64 and 63 gives block at 63, so true.
            if (block == validBlock) {
                return true;
            }

            // a snow layer on top of a valid block also counts
            if (block == Blocks.field_150433_aE && blockBelow == validBlock) {
                // Example: parY = 64 with Blocks.field_150433_aE at 64 and Blocks.field_150350_a
                // at 63 and 65. The scan stops at 65, block is 64 and blockBelow is 63, so true. A
                // match two or more cells up can never pass here, because blockBelow is then a
                // cell the scan saw as non-matching.
                return true;
            }
        }

        // Reached when no entry matched either test, including an empty list.
        return false;
    }

    /**
     * Writes block with metadata at (x, y, z) only when the block already there reports isAir or
     * isLeaves. Any other cell keeps its block, and since the method returns void the caller is
     * not told which cells were skipped.
     */
    public void setBlock(World world, int x, int y, int z, Block block, int metadata)
    {
        Block target = world.func_147439_a(x, y, z);
        // Both tests are asked of the block present right now at the same coordinates. A cell
        // whose block reports isLeaves is overwritten just like one that reports isAir.
        if (target.isAir(world, x, y, z) || target.isLeaves(world, x, y, z))
        {
            // The only line in the class that changes the world. The coordinates, block and
            // metadata pass through as given, together with the flag value 2.
            world.func_147465_d(x, y, z, block, metadata, 2);
        }
    }

    /**
     * Returns false with nothing written when any corner fails, and true once the pattern has been
     * written. Only setBlock writes, and only inside the branch below.
     */
    public boolean func_76484_a(World par1World, Random par2Random, int parX, int parY, int parZ) {
        // The && chain stops at the first failing corner, so later corners are not read. All four
        // checks start from parY, but each scans up on its own and may stop at a different height;
        // the pattern is still placed from parY.
        if(this.locationIsValidSpawn(par1World,parX,parY,parZ)
                &&this.locationIsValidSpawn(par1World,parX+7,parY,parZ)
                &&this.locationIsValidSpawn(par1World,parX+7,parY,parZ+7)
                &&this.locationIsValidSpawn(par1World,parX,parY,parZ+7))
        {
            // The structure fills x from parX to parX + 7 and z from parZ to parZ + 7, the square
            // whose corners were checked.
            // The structure is an 8 by 4 by 8 grid, written as 256 calls. The outer loop is x from
            // 0 to 7, then y from 0 to 3, then z from 0 to 7. Every cell goes through setBlock, so
            // each placement depends on what is already at that cell.
            setBlock(par1World, parX + 0, parY + 0, parZ + 0, Blocks.field_150350_a, 0);
            // Layer parY + 0 gets Blocks.field_150350_a in all 64 cells, x 0 to 7 by z 0 to 7.
            setBlock(par1World, parX + 0, parY + 0, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 0, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 0, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 0, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 0, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 0, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 0, parZ + 7, Blocks.field_150350_a, 0);
            // Layers parY + 1 and parY + 2 hold every Blocks.field_150377_bs of the pattern: 11 in
            // the lower layer and 33 in the upper, 44 in all. The other 212 cells, including the
            // whole x = 0 slice here, get Blocks.field_150350_a.
            setBlock(par1World, parX + 0, parY + 1, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 1, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 1, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 1, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 1, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 1, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 1, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 1, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 2, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 2, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 2, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 2, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 2, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 2, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 2, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 2, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 3, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 3, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 3, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 3, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 3, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 3, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 3, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 0, parY + 3, parZ + 7, Blocks.field_150350_a, 0);
            // Slice x = 1: only cells z 3 to 5 of layer parY + 2 differ from
            // Blocks.field_150350_a, and layer parY + 1 is empty of Blocks.field_150377_bs.
            setBlock(par1World, parX + 1, parY + 0, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 0, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 0, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 0, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 0, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 0, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 0, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 0, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 1, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 1, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 1, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 1, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 1, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 1, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 1, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 1, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 2, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 2, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 2, parZ + 2, Blocks.field_150350_a, 0);
            // These are the first Blocks.field_150377_bs in call order. Their three cells at z 3,
            // 4 and 5 form the upper layer's narrowest row apart from x = 7.
            setBlock(par1World, parX + 1, parY + 2, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 1, parY + 2, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 1, parY + 2, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 1, parY + 2, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 2, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 3, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 3, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 3, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 3, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 3, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 3, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 3, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 1, parY + 3, parZ + 7, Blocks.field_150350_a, 0);
            // Slice x = 2 is the first with Blocks.field_150377_bs on both inner layers: one cell
            // at parY + 1 and five at parY + 2.
            setBlock(par1World, parX + 2, parY + 0, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 0, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 0, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 0, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 0, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 0, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 0, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 0, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 1, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 1, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 1, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 1, parZ + 3, Blocks.field_150350_a, 0);
            // The single lower-layer cell of x = 2 sits at z = 4, under the middle of the five
            // cells z 2 to 6 placed above it at parY + 2.
            setBlock(par1World, parX + 2, parY + 1, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 2, parY + 1, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 1, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 1, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 2, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 2, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 2, parZ + 2, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 2, parY + 2, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 2, parY + 2, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 2, parY + 2, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 2, parY + 2, parZ + 6, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 2, parY + 2, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 3, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 3, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 3, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 3, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 3, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 3, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 3, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 2, parY + 3, parZ + 7, Blocks.field_150350_a, 0);
            // Slice x = 3: three cells at parY + 1 (z 3 to 5) lie under six at parY + 2 (z 1 to
            // 6).
            setBlock(par1World, parX + 3, parY + 0, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 0, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 0, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 0, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 0, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 0, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 0, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 0, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 1, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 1, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 1, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 1, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 1, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 1, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 1, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 1, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 2, parZ + 0, Blocks.field_150350_a, 0);
            // The upper layer reaches its full width of six cells, z 1 to 6, in slices x = 3, 4
            // and 5. z = 0 and z = 7 get only Blocks.field_150350_a in every slice.
            setBlock(par1World, parX + 3, parY + 2, parZ + 1, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 2, parZ + 2, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 2, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 2, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 2, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 2, parZ + 6, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 3, parY + 2, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 3, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 3, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 3, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 3, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 3, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 3, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 3, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 3, parY + 3, parZ + 7, Blocks.field_150350_a, 0);
            // Slice x = 4 is the widest: four cells at parY + 1 and six at parY + 2, ten
            // Blocks.field_150377_bs in total.
            setBlock(par1World, parX + 4, parY + 0, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 0, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 0, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 0, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 0, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 0, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 0, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 0, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 1, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 1, parZ + 1, Blocks.field_150350_a, 0);
            // z 2 to 5 makes this the only lower-layer row of four. The rows beside it at x = 3
            // and x = 5 hold three, at z 3 to 5.
            setBlock(par1World, parX + 4, parY + 1, parZ + 2, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 1, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 1, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 1, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 1, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 1, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 2, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 2, parZ + 1, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 2, parZ + 2, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 2, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 2, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 2, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 2, parZ + 6, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 4, parY + 2, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 3, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 3, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 3, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 3, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 3, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 3, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 3, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 4, parY + 3, parZ + 7, Blocks.field_150350_a, 0);
            // Slice x = 5 repeats the layout of x = 3: z 3 to 5 at parY + 1 and z 1 to 6 at parY +
            // 2.
            setBlock(par1World, parX + 5, parY + 0, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 0, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 0, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 0, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 0, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 0, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 0, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 0, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 1, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 1, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 1, parZ + 2, Blocks.field_150350_a, 0);
            // The last lower-layer Blocks.field_150377_bs in call order. Every later slice leaves
            // parY + 1 as Blocks.field_150350_a, which gives the 1 + 3 + 4 + 3 = 11 count for that
            // layer.
            setBlock(par1World, parX + 5, parY + 1, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 1, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 1, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 1, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 1, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 2, parZ + 0, Blocks.field_150350_a, 0);
            // Third and last full-width row of the upper layer.
            setBlock(par1World, parX + 5, parY + 2, parZ + 1, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 2, parZ + 2, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 2, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 2, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 2, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 2, parZ + 6, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 5, parY + 2, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 3, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 3, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 3, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 3, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 3, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 3, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 3, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 5, parY + 3, parZ + 7, Blocks.field_150350_a, 0);
            // Slice x = 6 has only Blocks.field_150350_a at parY + 1. Its Blocks.field_150377_bs
            // are five cells at parY + 2, z 2 to 6, the same row as x = 2.
            setBlock(par1World, parX + 6, parY + 0, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 0, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 0, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 0, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 0, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 0, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 0, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 0, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 1, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 1, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 1, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 1, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 1, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 1, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 1, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 1, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 2, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 2, parZ + 1, Blocks.field_150350_a, 0);
            // With this row the upper layer totals 3 + 5 + 6 + 6 + 6 + 5 so far, and x = 7 adds
            // the last 2 for 33.
            setBlock(par1World, parX + 6, parY + 2, parZ + 2, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 6, parY + 2, parZ + 3, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 6, parY + 2, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 6, parY + 2, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 6, parY + 2, parZ + 6, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 6, parY + 2, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 3, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 3, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 3, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 3, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 3, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 3, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 3, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 6, parY + 3, parZ + 7, Blocks.field_150350_a, 0);
            // Slice x = 7 sits on the edge whose two corners were checked at parX + 7. Its only
            // Blocks.field_150377_bs are two cells at parY + 2.
            setBlock(par1World, parX + 7, parY + 0, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 0, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 0, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 0, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 0, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 0, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 0, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 0, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 1, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 1, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 1, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 1, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 1, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 1, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 1, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 1, parZ + 7, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 2, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 2, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 2, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 2, parZ + 3, Blocks.field_150350_a, 0);
            // These two cells, z 4 and 5, are the whole x = 7 row. The pattern is not symmetric in
            // x, since x = 1 holds three cells at z 3 to 5 while x = 7 holds two.
            setBlock(par1World, parX + 7, parY + 2, parZ + 4, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 7, parY + 2, parZ + 5, Blocks.field_150377_bs, 0);
            setBlock(par1World, parX + 7, parY + 2, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 2, parZ + 7, Blocks.field_150350_a, 0);
            // Layer parY + 3 gets only Blocks.field_150350_a in every slice, as layer parY + 0
            // does.
            setBlock(par1World, parX + 7, parY + 3, parZ + 0, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 3, parZ + 1, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 3, parZ + 2, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 3, parZ + 3, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 3, parZ + 4, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 3, parZ + 5, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 3, parZ + 6, Blocks.field_150350_a, 0);
            setBlock(par1World, parX + 7, parY + 3, parZ + 7, Blocks.field_150350_a, 0);
            // Reached after all 256 calls whether or not each setBlock wrote anything, so true
            // means the corners passed, not that every cell changed.
            return true;
        }
        // Any failing corner lands here before a single setBlock call, so a false result leaves
        // the world as it was.
        return false;
    }

}
