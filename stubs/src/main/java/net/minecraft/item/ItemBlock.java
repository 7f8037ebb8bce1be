// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends net.minecraft.item.Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77655_b(block.func_149739_a());
		blockItems.put(block, this);
	}
}
