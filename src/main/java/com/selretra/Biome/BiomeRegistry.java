/*
 * Builds the Noxious biome with id 40 and registers it with Forge. MainRegistry must call
 * initializeBiome first, because registreBiome reads biomeNoxious, which is null until then.
 */
package com.selretra.Biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry
{
	public static BiomeGenBase biomeNoxious;
	
	public static void MainRegistry()
	{
		initializeBiome();
		registreBiome();
	}

	public static void initializeBiome()
	{
		biomeNoxious = (new BiomeGenNoxious(40)).func_76735_a("Noxious").func_76732_a(6.0F, 0.1F);
	}
	
	public static void registreBiome()
	{
		BiomeDictionary.registerBiomeType(biomeNoxious ,new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
		
		// The biome gets weight 85 in Forge's DESERT generation list, and addSpawnBiome then makes
		// it a candidate for the world spawn.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biomeNoxious, 85));
		BiomeManager.addSpawnBiome(biomeNoxious);
	}
}
