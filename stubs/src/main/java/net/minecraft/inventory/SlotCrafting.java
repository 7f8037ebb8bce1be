// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends net.minecraft.inventory.Slot {
	private final IInventory matrix;

	public SlotCrafting(EntityPlayer player, IInventory matrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.matrix = matrix;
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, matrix);
		// Only removes one of each ingredient; Minecraft also gives back container items and
		// counts crafting stats.
		for (int i = 0; i < matrix.func_70302_i_(); i++)
			if (matrix.func_70301_a(i) != null)
				matrix.func_70298_a(i, 1);
		super.func_82870_a(player, stack);
	}
}
