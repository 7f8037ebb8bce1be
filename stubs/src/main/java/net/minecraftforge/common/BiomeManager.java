// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/** Biome entries per biome type, and the biomes a player may start in. */
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new LinkedHashMap<BiomeType, List<BiomeEntry>>();
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public enum BiomeType {
		DESERT
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	/**
	 * Keeps duplicates, unlike Forge, which adds each once.
	 */
	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}
}
