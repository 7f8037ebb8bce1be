/*
 * Builds a fixed, multi-part structure next to a caller-given origin, then fills a chest and sets
 * up three spawners inside it. func_76484_a first probes the four corners of a 24-by-24 square at
 * the origin's height with locationIsValidSpawn. That method reads blocks through
 * world.func_147439_a and compares them with the single entry from getValidSpawnBlocks. If any
 * corner fails, the method returns false before anything is written. It then lays over four
 * hundred cells through setBlock, which writes only into cells that report isAir or isLeaves.
 * Direct world calls for the last few cells and tile-entity lookups for the chest and spawners
 * come at the end; no state is kept between calls.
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
 * Declares no fields of its own, so each call works only on the World and Random it is handed and
 * keeps nothing between calls.
 */
public class EndIslandNether1
        extends WorldGenerator
{
    /**
     * Supplies the block set that locationIsValidSpawn accepts, building a fresh one-element array
     * holding only Blocks.field_150350_a on every call. Because it is protected, a subclass can
     * override it to change what the corner probes accept, and every entry it returns is tried by
     * the same loop.
     */
    protected Block[] getValidSpawnBlocks()
    {
        return new Block[] {Blocks.field_150350_a};
    }

    /**
     * Decides whether the column at (x, z) passes the probe used on each structure corner. It
     * scans upward from y for Blocks.field_150350_a, moves its own copy of y to one cell below the
     * first match, then tests that cell, the one above and the one below. Example: if y = 64 does
     * not match and 65 does, distanceToAir becomes 1 and y stays 64. The caller's y is not
     * changed, since Java passes ints by value.
     */
    public boolean locationIsValidSpawn(World world, int x, int y, int z)
    {
        // Climb up to the first air block, giving up after a few steps
        int distanceToAir = 0;
        // The first read is at the unmodified y; if it already matches, the loop body never runs
        // and distanceToAir stays 0.
        Block check = world.func_147439_a(x, y, z);
        // The comparison is by reference against the Blocks constant, so only that exact Block
        // instance counts as a match.
        while (check != Blocks.field_150350_a)
        {
            // The test comes before the increment, so at most cells y through y + 4 are read. If y
            // + 4 still does not match, distanceToAir is 4 on the next pass and the column is
            // rejected. Example: a non-matching run from 64 to 68 returns false right after
            // reading 68.
            if (distanceToAir > 3) {
                return false;
            }
            distanceToAir++;
            // distanceToAir doubles as the offset of the cell being read, so when the loop exits
            // it equals the height of the first match above the input y.
            check = world.func_147439_a(x, y + distanceToAir, z);
        }
        // Moves y to the cell just under the first match. With distanceToAir 0 this lands one
        // below the input, so the tests below look at y - 1 and y - 2 of the caller's value. With
        // distanceToAir 2 and input 64 it lands on 65, just under the match at 66.
        y += distanceToAir - 1;
        // All three reads are relative to the adjusted y, so blockAbove is always the cell where
        // the scan stopped.
        Block block = world.func_147439_a(x, y, z);
        Block blockAbove = world.func_147439_a(x, y + 1, z);
        Block blockBelow = world.func_147439_a(x, y - 1, z);
        // getValidSpawnBlocks is called once and its array iterated; with the default single entry
        // the loop runs once, so the first pass decides the result.
        for (Block valid : getValidSpawnBlocks())
        {
            // This test does not use valid, so a non-matching cell above rejects the column on the
            // first pass, whatever the array holds.
            if (blockAbove != Blocks.field_150350_a) {
                return false;
            }
            // Matches when the cell under the found one equals the entry. When distanceToAir is at
            // least 1, that cell was passed over by the scan as non-matching. With the default
            // entry this branch can then succeed only when distanceToAir is 0, that is when the
            // input y and y - 1 both hold Blocks.field_150350_a.
            if (block == valid) {
                return true;
            }
            // Second accepted shape: the cell is Blocks.field_150433_aE and the cell beneath it
            // equals the entry. Example: input y 70 holds field_150433_aE, 71 holds field_150350_a
            // and 69 holds the entry. Then distanceToAir is 1, y stays 70, and the result is true.
            if (block == Blocks.field_150433_aE && blockBelow == valid) {
                return true;
            }
        }
        // Reached only when no entry matched, which includes an empty array from an override.
        return false;
    }

    /**
     * Writes b with meta through world.func_147465_d with flag 2, but only when the current block
     * reports isAir or isLeaves. Any other block is left in place and the call is dropped without
     * notice. Because solid cells are never overwritten, two calls at one coordinate keep the
     * first. Terrain already inside the footprint also stays and shows through the structure.
     */
    public void setBlock(World world, int x, int y, int z, Block b, int meta)
    {
        Block target = world.func_147439_a(x, y, z);
        if ((target.isAir(world, x, y, z)) || (target.isLeaves(world, x, y, z))) {
            // meta is passed on as given. In this file it is 0 for most blocks, and 7 or 14 for
            // Blocks.field_150333_U.
            world.func_147465_d(x, y, z, b, meta, 2);
        }
    }

    /**
     * Places the whole structure relative to (x, y, z) and returns true once every placement has
     * been tried. A false result means a corner probe failed and nothing was written. rand is used
     * only for the chest contents, so the layout is the same every time, and y keeps the caller's
     * value throughout.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // The four probes check corners (x, z), (x + 23, z), (x + 23, z + 23) and (x, z + 23),
        // each one cell outside the 1-to-22 footprint, all at the same y. They stop at the first
        // failure. Example: origin (100, 64, 200) probes (100, 200), (123, 200), (123, 223) and
        // (100, 223), in that order.
        if (!locationIsValidSpawn(world, x, y, z)) {
            return false;
        }
        if (!locationIsValidSpawn(world, x + 23, y, z)) {
            return false;
        }
        if (!locationIsValidSpawn(world, x + 23, y, z + 23)) {
            return false;
        }
        if (!locationIsValidSpawn(world, x, y, z + 23)) {
            return false;
        }
        // The offsets below run from 1 to 22, so with an input x of 100 the blocks land from 101
        // to 122 on x, and the same holds for z.
        // From here, y + 1 to y + 3 mostly carry field_150377_bs and y + 4 carries a
        // field_150425_aM layer on top. Changing one offset reshapes the island, and because
        // setBlock skips occupied cells, the order of placement matters.
        setBlock(world, x + 1, y + 3, z + 15, Blocks.field_150377_bs, 0);
        // Slice x + 1 is just four Blocks.field_150377_bs cells at y + 3, from z + 15 to z + 18,
        // with nothing above them: the narrowest edge of the main mass.
        setBlock(world, x + 1, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 1, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 1, y + 3, z + 18, Blocks.field_150377_bs, 0);
        // Slice x + 2 widens the y + 3 row to z + 13 through z + 19 and caps z + 15 to z + 18 with
        // Blocks.field_150425_aM at y + 4. Every field_150425_aM cell in this file rests directly
        // on a field_150377_bs cell, so no cap overhangs the row below it.
        setBlock(world, x + 2, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 2, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 2, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 2, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 2, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 2, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 2, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 2, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 2, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 2, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 2, y + 4, z + 18, Blocks.field_150425_aM, 0);
        // Slice x + 3 adds the first y + 2 cells, at z + 16 and z + 17, so the mass tapers
        // downward toward its middle. Its y + 3 row spans z + 11 to z + 20 and its cap spans z +
        // 13 to z + 19.
        setBlock(world, x + 3, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 3, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 3, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 3, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 3, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 3, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 3, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 3, y + 4, z + 19, Blocks.field_150425_aM, 0);
        // Slice x + 4 has y + 2 from z + 15 to z + 18, y + 3 from z + 10 to z + 21 and the cap
        // from z + 11 to z + 20. It also forms the first face of the enclosure built on top of the
        // cap.
        setBlock(world, x + 4, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 2, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 10, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 3, z + 21, Blocks.field_150377_bs, 0);
        setBlock(world, x + 4, y + 4, z + 11, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 19, Blocks.field_150425_aM, 0);
        setBlock(world, x + 4, y + 4, z + 20, Blocks.field_150425_aM, 0);
        // The enclosure covers x + 4 to x + 8 by z + 12 to z + 16, with Blocks.field_150385_bj
        // walls at y + 5 and y + 6 standing on the y + 4 cap. This starts the full x + 4 wall,
        // five cells at each height. Its interior is x + 5 to x + 7 by z + 13 to z + 15.
        setBlock(world, x + 4, y + 5, z + 12, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 5, z + 13, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 5, z + 14, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 5, z + 15, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 5, z + 16, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 6, z + 12, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 6, z + 13, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 6, z + 14, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 6, z + 15, Blocks.field_150385_bj, 0);
        setBlock(world, x + 4, y + 6, z + 16, Blocks.field_150385_bj, 0);
        // Blocks.field_150333_U with meta 7 covers y + 7 across the enclosure's whole 5-by-5
        // footprint, x + 4 to x + 8 by z + 12 to z + 16. That is 25 cells, placed one x slice at a
        // time.
        setBlock(world, x + 4, y + 7, z + 12, Blocks.field_150333_U, 7);
        setBlock(world, x + 4, y + 7, z + 13, Blocks.field_150333_U, 7);
        setBlock(world, x + 4, y + 7, z + 14, Blocks.field_150333_U, 7);
        setBlock(world, x + 4, y + 7, z + 15, Blocks.field_150333_U, 7);
        setBlock(world, x + 4, y + 7, z + 16, Blocks.field_150333_U, 7);
        // Slice x + 5 has y + 2 from z + 14 to z + 19, y + 3 from z + 9 to z + 21 and the cap from
        // z + 10 to z + 20. At y + 5 and y + 6 it places only the z + 16 wall cell; its z + 12
        // wall cell is left for the direct placements near the end.
        setBlock(world, x + 5, y + 2, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 2, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 2, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 9, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 10, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 3, z + 21, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 4, z + 10, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 11, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 19, Blocks.field_150425_aM, 0);
        setBlock(world, x + 5, y + 4, z + 20, Blocks.field_150425_aM, 0);
        // Interior cell at x + 5, z + 15: Blocks.field_150333_U here takes meta 14, not the 7 used
        // on the top layer, and Blocks.field_150382_bo sits directly above it at y + 6.
        setBlock(world, x + 5, y + 5, z + 15, Blocks.field_150333_U, 14);
        setBlock(world, x + 5, y + 5, z + 16, Blocks.field_150385_bj, 0);
        // Cells with z below 6 belong to a separate mass that no main-mass cell touches. It spans
        // x + 5 to x + 10, z + 1 to z + 5 and y + 5 to y + 7, and one of its cells is the floor
        // under a spawner placed at the end.
        setBlock(world, x + 5, y + 6, z + 3, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 6, z + 4, Blocks.field_150377_bs, 0);
        setBlock(world, x + 5, y + 6, z + 15, Blocks.field_150382_bo, 0);
        setBlock(world, x + 5, y + 6, z + 16, Blocks.field_150385_bj, 0);
        setBlock(world, x + 5, y + 7, z + 12, Blocks.field_150333_U, 7);
        setBlock(world, x + 5, y + 7, z + 13, Blocks.field_150333_U, 7);
        setBlock(world, x + 5, y + 7, z + 14, Blocks.field_150333_U, 7);
        setBlock(world, x + 5, y + 7, z + 15, Blocks.field_150333_U, 7);
        setBlock(world, x + 5, y + 7, z + 16, Blocks.field_150333_U, 7);
        // Slice x + 6 has the widest y + 2 row, z + 11 to z + 20, which it shares with x + 7 and x
        // + 8. Its y + 3 row runs to z + 22, the highest z offset used anywhere.
        setBlock(world, x + 6, y + 2, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 2, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 9, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 10, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 21, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 3, z + 22, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 4, z + 10, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 11, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 19, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 20, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 4, z + 21, Blocks.field_150425_aM, 0);
        // At x + 6 the separate mass has two y + 5 cells at z + 3 and z + 4, under a y + 6 row
        // from z + 2 to z + 5 and a field_150425_aM pair at y + 7.
        setBlock(world, x + 6, y + 5, z + 3, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 5, z + 4, Blocks.field_150377_bs, 0);
        // At x + 6 and x + 7 the enclosure gets only its z + 12 and z + 16 wall cells; the cells
        // between them stay open as interior.
        setBlock(world, x + 6, y + 5, z + 12, Blocks.field_150385_bj, 0);
        // This is the only placement that takes its block from the project's MBlocks class instead
        // of the Blocks constants.
        setBlock(world, x + 6, y + 5, z + 15, MBlocks.endergemore, 0);
        setBlock(world, x + 6, y + 5, z + 16, Blocks.field_150385_bj, 0);
        setBlock(world, x + 6, y + 6, z + 2, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 6, z + 3, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 6, z + 4, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 6, z + 5, Blocks.field_150377_bs, 0);
        setBlock(world, x + 6, y + 6, z + 12, Blocks.field_150385_bj, 0);
        setBlock(world, x + 6, y + 6, z + 16, Blocks.field_150385_bj, 0);
        setBlock(world, x + 6, y + 7, z + 3, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 7, z + 4, Blocks.field_150425_aM, 0);
        setBlock(world, x + 6, y + 7, z + 12, Blocks.field_150333_U, 7);
        setBlock(world, x + 6, y + 7, z + 13, Blocks.field_150333_U, 7);
        setBlock(world, x + 6, y + 7, z + 14, Blocks.field_150333_U, 7);
        setBlock(world, x + 6, y + 7, z + 15, Blocks.field_150333_U, 7);
        setBlock(world, x + 6, y + 7, z + 16, Blocks.field_150333_U, 7);
        // Slice x + 7 is the first to have a y + 1 row, z + 13 to z + 17, which is the bottom of
        // the main mass. y + 1 cells occur only from x + 7 through x + 10.
        setBlock(world, x + 7, y + 1, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 1, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 1, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 1, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 1, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 2, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 9, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 10, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 21, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 3, z + 22, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 4, z + 10, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 11, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 19, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 20, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 4, z + 21, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 5, z + 2, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 5, z + 3, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 5, z + 4, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 5, z + 5, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 5, z + 12, Blocks.field_150385_bj, 0);
        // Interior cell (x + 7, y + 5, z + 15) takes Blocks.field_150383_bp, so the y + 5 cells at
        // z + 15 from x + 5 through x + 7 are all filled.
        setBlock(world, x + 7, y + 5, z + 15, Blocks.field_150383_bp, 0);
        setBlock(world, x + 7, y + 5, z + 16, Blocks.field_150385_bj, 0);
        // At x + 7 the separate mass is widest: y + 5 from z + 2 to z + 5, y + 6 from z + 1 to z +
        // 5, and y + 7 from z + 2 to z + 4. Its y + 7 cell at z + 3 is the floor under the spawner
        // at (x + 7, y + 8, z + 3).
        setBlock(world, x + 7, y + 6, z + 1, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 6, z + 2, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 6, z + 3, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 6, z + 4, Blocks.field_150377_bs, 0);
        setBlock(world, x + 7, y + 6, z + 5, Blocks.field_150377_bs, 0);
        // Blocks.field_150359_w takes the z + 12 wall cell at y + 6 instead of field_150385_bj, in
        // the same wall where the x + 5 cells are placed directly.
        setBlock(world, x + 7, y + 6, z + 12, Blocks.field_150359_w, 0);
        setBlock(world, x + 7, y + 6, z + 16, Blocks.field_150385_bj, 0);
        setBlock(world, x + 7, y + 7, z + 2, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 7, z + 3, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 7, z + 4, Blocks.field_150425_aM, 0);
        setBlock(world, x + 7, y + 7, z + 12, Blocks.field_150333_U, 7);
        setBlock(world, x + 7, y + 7, z + 13, Blocks.field_150333_U, 7);
        setBlock(world, x + 7, y + 7, z + 14, Blocks.field_150333_U, 7);
        setBlock(world, x + 7, y + 7, z + 15, Blocks.field_150333_U, 7);
        setBlock(world, x + 7, y + 7, z + 16, Blocks.field_150333_U, 7);
        // Slice x + 8 repeats the x + 7 rows, except that y + 3 ends at z + 21 instead of z + 22.
        // It closes the enclosure with a full five-cell field_150385_bj wall at y + 5 and y + 6.
        setBlock(world, x + 8, y + 1, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 1, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 1, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 1, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 1, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 2, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 9, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 10, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 3, z + 21, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 4, z + 10, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 11, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 19, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 4, z + 20, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 5, z + 2, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 5, z + 3, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 5, z + 4, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 5, z + 12, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 5, z + 13, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 5, z + 14, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 5, z + 15, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 5, z + 16, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 6, z + 1, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 6, z + 2, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 6, z + 3, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 6, z + 4, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 6, z + 5, Blocks.field_150377_bs, 0);
        setBlock(world, x + 8, y + 6, z + 12, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 6, z + 13, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 6, z + 14, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 6, z + 15, Blocks.field_150385_bj, 0);
        setBlock(world, x + 8, y + 6, z + 16, Blocks.field_150385_bj, 0);
        // The separate mass at x + 8 matches x + 7 except that its y + 5 row stops at z + 4.
        setBlock(world, x + 8, y + 7, z + 2, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 7, z + 3, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 7, z + 4, Blocks.field_150425_aM, 0);
        setBlock(world, x + 8, y + 7, z + 12, Blocks.field_150333_U, 7);
        setBlock(world, x + 8, y + 7, z + 13, Blocks.field_150333_U, 7);
        setBlock(world, x + 8, y + 7, z + 14, Blocks.field_150333_U, 7);
        setBlock(world, x + 8, y + 7, z + 15, Blocks.field_150333_U, 7);
        setBlock(world, x + 8, y + 7, z + 16, Blocks.field_150333_U, 7);
        // Slice x + 9 narrows: y + 1 from z + 14 to z + 17, y + 2 from z + 12 to z + 19, y + 3
        // from z + 9 to z + 21, and the cap from z + 10 to z + 20. There is no y + 5 row at this
        // x, so the enclosure ends at x + 8.
        setBlock(world, x + 9, y + 1, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 1, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 1, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 1, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 2, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 2, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 2, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 2, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 2, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 9, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 10, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 3, z + 21, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 4, z + 10, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 11, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 19, Blocks.field_150425_aM, 0);
        setBlock(world, x + 9, y + 4, z + 20, Blocks.field_150425_aM, 0);
        // The separate mass at x + 9 is a single y + 6 row from z + 1 to z + 5, with nothing
        // placed above or below it.
        setBlock(world, x + 9, y + 6, z + 1, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 6, z + 2, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 6, z + 3, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 6, z + 4, Blocks.field_150377_bs, 0);
        setBlock(world, x + 9, y + 6, z + 5, Blocks.field_150377_bs, 0);
        // Slice x + 10 holds the last y + 1 cells, z + 15 and z + 16; from here on the main mass
        // shrinks on both z edges as x grows.
        setBlock(world, x + 10, y + 1, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 1, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 2, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 2, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 2, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 2, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 2, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 10, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 10, y + 4, z + 11, Blocks.field_150425_aM, 0);
        setBlock(world, x + 10, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 10, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 10, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 10, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 10, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 10, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 10, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 10, y + 4, z + 19, Blocks.field_150425_aM, 0);
        // The lone cell (x + 10, y + 6, z + 3) is the last x slice of the separate mass.
        setBlock(world, x + 10, y + 6, z + 3, Blocks.field_150377_bs, 0);
        // Slice x + 11 has no y + 1 row and its y + 2 row spans z + 13 to z + 19. Its cap cell (x
        // + 11, y + 4, z + 15) is the floor under the spawner placed at (x + 11, y + 5, z + 15).
        setBlock(world, x + 11, y + 2, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 2, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 2, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 2, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 2, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 10, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 3, z + 20, Blocks.field_150377_bs, 0);
        setBlock(world, x + 11, y + 4, z + 11, Blocks.field_150425_aM, 0);
        setBlock(world, x + 11, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 11, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 11, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 11, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 11, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 11, y + 4, z + 17, Blocks.field_150425_aM, 0);
        setBlock(world, x + 11, y + 4, z + 18, Blocks.field_150425_aM, 0);
        setBlock(world, x + 11, y + 4, z + 19, Blocks.field_150425_aM, 0);
        // Slice x + 12 has y + 2 only from z + 14 to z + 16, y + 3 from z + 11 to z + 19, and the
        // cap from z + 12 to z + 17.
        setBlock(world, x + 12, y + 2, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 2, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 2, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 11, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 18, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 3, z + 19, Blocks.field_150377_bs, 0);
        setBlock(world, x + 12, y + 4, z + 12, Blocks.field_150425_aM, 0);
        setBlock(world, x + 12, y + 4, z + 13, Blocks.field_150425_aM, 0);
        setBlock(world, x + 12, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 12, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 12, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 12, y + 4, z + 17, Blocks.field_150425_aM, 0);
        // Slices x + 13 and x + 14 end the main mass with y + 3 rows only, and x + 13 is capped
        // from z + 14 to z + 16. Nothing is placed at x + 15 or x + 16, which keeps the main mass
        // apart from the next group.
        setBlock(world, x + 13, y + 3, z + 12, Blocks.field_150377_bs, 0);
        setBlock(world, x + 13, y + 3, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 13, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 13, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 13, y + 3, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 13, y + 3, z + 17, Blocks.field_150377_bs, 0);
        setBlock(world, x + 13, y + 4, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 13, y + 4, z + 15, Blocks.field_150425_aM, 0);
        setBlock(world, x + 13, y + 4, z + 16, Blocks.field_150425_aM, 0);
        setBlock(world, x + 14, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 14, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 14, y + 3, z + 16, Blocks.field_150377_bs, 0);
        // A second separate group covers x + 17 to x + 22 and z + 13 to z + 16, between y + 3 and
        // y + 5: a ridge of field_150377_bs with field_150425_aM along its top. At x + 17 it is
        // only two cells at y + 4, z + 14 and z + 15.
        setBlock(world, x + 17, y + 4, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 17, y + 4, z + 15, Blocks.field_150377_bs, 0);
        // Slice x + 18 puts the group's y + 3 pair under a four-cell y + 4 row from z + 13 to z +
        // 16, with a two-cell cap at y + 5.
        setBlock(world, x + 18, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 18, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 18, y + 4, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 18, y + 4, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 18, y + 4, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 18, y + 4, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 18, y + 5, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 18, y + 5, z + 15, Blocks.field_150425_aM, 0);

        // Slice x + 19 repeats the x + 18 cells exactly.
        setBlock(world, x + 19, y + 3, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 19, y + 3, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 19, y + 4, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 19, y + 4, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 19, y + 4, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 19, y + 4, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 19, y + 5, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 19, y + 5, z + 15, Blocks.field_150425_aM, 0);
        // Slice x + 20 drops the y + 3 pair. Its cap cell (x + 20, y + 5, z + 14) is the floor
        // under the spawner at (x + 20, y + 6, z + 14).
        setBlock(world, x + 20, y + 4, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 20, y + 4, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 20, y + 4, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 20, y + 4, z + 16, Blocks.field_150377_bs, 0);
        setBlock(world, x + 20, y + 5, z + 14, Blocks.field_150425_aM, 0);
        setBlock(world, x + 20, y + 5, z + 15, Blocks.field_150425_aM, 0);
        // Slice x + 21 narrows to z + 13 through z + 15, with a single cap cell at z + 14.
        setBlock(world, x + 21, y + 4, z + 13, Blocks.field_150377_bs, 0);
        setBlock(world, x + 21, y + 4, z + 14, Blocks.field_150377_bs, 0);
        setBlock(world, x + 21, y + 4, z + 15, Blocks.field_150377_bs, 0);
        setBlock(world, x + 21, y + 5, z + 14, Blocks.field_150425_aM, 0);
        // This single cell at x + 22 has the highest x offset placed, one short of the probe
        // corners at x + 23.
        setBlock(world, x + 22, y + 4, z + 14, Blocks.field_150377_bs, 0);

        // These two calls place the wooden door's lower and upper halves in the wall.
        world.func_147465_d(x + 5, y + 5, z + 12, Blocks.field_150466_ao, 5, 2);
        // Both calls use world.func_147465_d directly with flag 2 and pass meta 5 and 8 as given,
        // so setBlock's air-or-leaves test does not apply. They fill the x + 5 cells of the z + 12
        // wall that the setBlock calls left open.
        world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150466_ao, 8, 2);
        // func_147449_b takes no meta and also bypasses setBlock; the tile entity at this same
        // interior cell is read back on the next line.
        world.func_147449_b(x + 6, y + 5, z + 15, Blocks.field_150486_ae);
        // The cast expects func_147438_o to return a TileEntityChest here. A null result is
        // handled below, but an object of another type would throw ClassCastException at this
        // cast.
        TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x + 6, y + 5, z + 15);
        if (tileentitychest != null) {
            // Forge's ChestGenHooks.getItems returns the weighted item list for the
            // "mineshaftCorridor" category. func_76293_a receives rand, that list, the chest and
            // 55, so rand decides the contents on each run while the chest cell stays fixed.
            WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("mineshaftCorridor", rand), tileentitychest, 55);
        } else {
            // The printed coordinates are the origin, not the chest cell. The chest is at
            // (x + 6, y + 5, z + 15).
            System.err.println("Failed to fetch chest at (" + x + ", " + y + ", " + z + ")");
        }
        // The first spawner sits on top of the separate mass at (x + 7, y + 8, z + 3), one cell
        // above its field_150425_aM floor. As with the chest, its tile entity is fetched right
        // after placement and cast.
        world.func_147449_b(x + 7, y + 8, z + 3, Blocks.field_150474_ac);
        TileEntityMobSpawner mobSpawner = (TileEntityMobSpawner)world.func_147438_o(x + 7, y + 8, z + 3);
        if (mobSpawner != null) {
            // func_145881_a on the tile entity returns an object whose func_98272_a receives the
            // string "Blaze"; all three spawners get the same string.
            mobSpawner.func_145881_a().func_98272_a("Blaze");
        } else {
            // As with the chest message, the coordinates printed are the origin, while this
            // spawner is at (x + 7, y + 8, z + 3).
            System.err.println("Failed to fetch mob spawner entity at (" + x + ", " + y + ", " + z + ")");
        }
        // The second spawner sits on the second group's cap at (x + 20, y + 6, z + 14). mobSpawner
        // is reassigned for each lookup, so each null check sees only the latest fetch.
        world.func_147449_b(x + 20, y + 6, z + 14, Blocks.field_150474_ac);
        mobSpawner = (TileEntityMobSpawner)world.func_147438_o(x + 20, y + 6, z + 14);
        if (mobSpawner != null) {
            mobSpawner.func_145881_a().func_98272_a("Blaze");
        } else {
            System.err.println("Failed to fetch mob spawner entity at (" + x + ", " + y + ", " + z + ")");
        }
        // The third spawner stands on the main mass's cap at (x + 11, y + 5, z + 15), outside the
        // enclosure, which ends at x + 8.
        world.func_147449_b(x + 11, y + 5, z + 15, Blocks.field_150474_ac);
        mobSpawner = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 5, z + 15);
        if (mobSpawner != null) {
            mobSpawner.func_145881_a().func_98272_a("Blaze");
        } else {
            System.err.println("Failed to fetch mob spawner entity at (" + x + ", " + y + ", " + z + ")");
        }
        // Reached whenever all four probes passed; a failed chest or spawner lookup only prints a
        // line and does not change this result.
        return true;
    }
}
