// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/** The types given to each biome. */
	public static final Map<BiomeGenBase, List<Type>> types = new LinkedHashMap<BiomeGenBase, List<Type>>();

	public enum Type {
		PLAINS
	}

	/**
	 * Overwrites earlier types; Forge adds.
	 */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.put(biome, Arrays.asList(biomeTypes));
		return true;
	}
}
