// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockSlab extends net.minecraft.block.Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		field_150004_a = isDouble;
	}

	public int func_149745_a(Random random) {
		return field_150004_a ? 2 : 1;
	}

	public int func_149692_a(int metadata) {
		return metadata & 7;
	}

	/**
	 * Abstract in Minecraft; this stub returns the block's name.
	 */
	public String func_150002_b(int metadata) {
		return func_149739_a();
	}
}
