package com.selretra.Contaner;

import com.selretra.Blocks.MBlocks;
import com.selretra.Crafting.ImprovedCraftingManager;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/**
 * Slot 0 is the result, 1-16 the 4x4 grid, 17-43 the player's inventory and 44-52 the hotbar, laid
 * out for ImprovedCraftingGui's panel, 6 pixels taller than a workbench's.
 */
public class ContanerImprovedCraftingTable extends ContanerArcaneCraftingTable
{
	public ContanerImprovedCraftingTable(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		// Grid columns sit at x 20, 38, 56 and 74, the inventory at y 90 and the hotbar at y 148.
		super(invPlayer, world, x, y, z, 4, 20, 44, 90, ImprovedCraftingManager.getInstance(), MBlocks.Improvedcraftingtable);
	}
}
