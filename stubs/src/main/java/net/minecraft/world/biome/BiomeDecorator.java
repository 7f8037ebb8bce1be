// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {
	public int field_76807_J;
	public int field_76800_F;
	public WorldGenerator field_76810_g;
}
