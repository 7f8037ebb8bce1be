// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends net.minecraft.world.gen.feature.WorldGenerator {
	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.count = count;
		this.target = target;
	}

	/**
	 * A random walk of count steps, not Minecraft's vein shape.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == target)
				world.func_147465_d(x, y, z, block, 0, 2);
			int step = random.nextInt(6), dir = step % 2 == 0 ? 1 : -1;
			if (step < 2)
				x += dir;
			else if (step < 4)
				y += dir;
			else
				z += dir;
		}
		return true;
	}
}
