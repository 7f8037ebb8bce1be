// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends net.minecraft.item.ItemBlock {
	public final BlockSlab single;
	public final BlockSlab doubleSlab;
	public final boolean isDouble;

	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
		this.single = single;
		this.doubleSlab = doubleSlab;
		this.isDouble = isDouble;
	}
}
