// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenSand extends net.minecraft.world.gen.feature.WorldGenerator {
	private final Block block;
	private final int radius;

	public WorldGenSand(Block block, int radius) {
		this.block = block;
		this.radius = radius;
	}

	/**
	 * Replaces any non-air block below, skipping Minecraft's water and dirt checks.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (dx * dx + dz * dz <= radius * radius && !world.func_147437_c(x + dx, y - 1, z + dz))
					world.func_147465_d(x + dx, y - 1, z + dz, block, 0, 2);
		return true;
	}
}
