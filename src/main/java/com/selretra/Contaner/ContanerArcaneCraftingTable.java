package com.selretra.Contaner;

import com.selretra.Blocks.MBlocks;
import com.selretra.Crafting.ArcaneCraftingManager;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Slot 0 is the result, 1-9 the 3x3 grid, 10-36 the player's inventory and 37-45 the hotbar, laid
 * out for ArcaneCraftingGui's 166 pixel high panel.
 */
public class ContanerArcaneCraftingTable extends Container
{
	public InventoryCrafting craftMatrix;
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;
	private ArcaneCraftingManager manager;
	private Block table;

	public ContanerArcaneCraftingTable(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		// This is the default arcane layout. Grid columns sit at x 30, 48 and 66, the result at y
		// 35, the inventory at y 84 and the hotbar at y 142.
		this(invPlayer, world, x, y, z, 3, 30, 35, 84, ArcaneCraftingManager.getInstance(), MBlocks.Arcanecraftingtable);
	}

	/**
	 * A grid x grid table: the grid's left edge at gridX, the result at resultY and the player's
	 * inventory at inventoryY, with the hotbar 58 pixels below.
	 */
	protected ContanerArcaneCraftingTable(InventoryPlayer invPlayer, World world, int x, int y, int z, int grid, int gridX, int resultY, int inventoryY, ArcaneCraftingManager manager, Block table)
	{
		// Created with this container, so every change to the grid calls func_75130_a. It must
		// exist before the slots that refer to it are added.
		this.craftMatrix = new InventoryCrafting(this, grid, grid);
		this.manager = manager;
		this.table = table;
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// Added first, so it is slot 0, which func_82846_b relies on.
		this.func_75146_a(new SlotCrafting(invPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, resultY));

		for (int row = 0; row < grid; ++row)
		{
			for (int col = 0; col < grid; ++col)
			{
				// Grid indices run row by row. In a 3x3 grid, row 1 col 2 is index 5, which is
				// container slot 6.
				this.func_75146_a(new Slot(this.craftMatrix, col + row * grid, gridX + col * 18, 17 + row * 18));
			}
		}

		for (int row = 0; row < 3; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				// Player inventory indices 9-35 are the main rows. For example, row 2 col 8 gives
				// 8 + 18 + 9 = 35.
				this.func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, inventoryY + row * 18));
			}
		}

		for (int col = 0; col < 9; ++col)
		{
			// Indices 0-8 are the hotbar, added last so its container slots follow the main rows.
			this.func_75146_a(new Slot(invPlayer, col, 8 + col * 18, inventoryY + 58));
		}

		this.func_75130_a(this.craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventory)
	{
		// Runs on any grid change. It writes the first matching result or null, so a stale result
		// is cleared.
		this.craftResult.func_70299_a(0, this.manager.findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	/**
	 * The grid's items go back to the player when the table closes, on the server side only.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);

		// Skipped on the client, where field_72995_K is true, so the stacks are handed out only
		// once.
		if (!this.worldObj.field_72995_K)
		{
			for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
			{
				// Taking each stack out empties its slot, so the grid is left clear.
				ItemStack stack = this.craftMatrix.func_70304_b(i);

				if (stack != null)
				{
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// The screen closes once the block there is no longer this table, or the player is more
		// than 8 blocks (squared distance 64) from its centre.
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != this.table ? false : player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click: the result and the grid go to the player's inventory (the result from the
	 * hotbar end), the inventory to the hotbar and the hotbar to the inventory.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		ItemStack moved = null;
		Slot slot = (Slot)this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d())
		{
			ItemStack stack = slot.func_75211_c();
			moved = stack.func_77946_l();
			// This is the first player-inventory slot: 10 for a 3x3 grid, 17 for a 4x4 grid. The
			// ranges below exclude their end.
			int inv = this.craftMatrix.func_70302_i_() + 1;

			if (index == 0)
			{
				// The true flag fills from the end, so the result reaches the hotbar first.
				if (!this.func_75135_a(stack, inv, inv + 36, true))
				{
					return null;
				}
			}
			else if (index >= inv && index < inv + 27)
			{
				if (!this.func_75135_a(stack, inv + 27, inv + 36, false))
				{
					return null;
				}
			}
			else if (index >= inv + 27 && index < inv + 36)
			{
				if (!this.func_75135_a(stack, inv, inv + 27, false))
				{
					return null;
				}
			}
			else if (!this.func_75135_a(stack, inv, inv + 36, false))
			{
				return null;
			}

			// A fully moved stack leaves the slot empty; otherwise the slot is marked changed.
			if (stack.field_77994_a == 0)
			{
				slot.func_75215_d(null);
			}
			else
			{
				slot.func_75218_e();
			}

			// Nothing moved, so returning null ends the caller's repeated tries.
			if (stack.field_77994_a == moved.field_77994_a)
			{
				return null;
			}

			// Lets the slot react to the take; for the result slot this uses up the grid's
			// ingredients.
			slot.func_82870_a(player, stack);
		}

		// A copy of the stack as it was before the move.
		return moved;
	}
}
