/*
 * Defines a biome from a numeric id: it changes three field_76760_I settings, replaces
 * field_76753_B, adds cave spiders to field_76761_J and empties field_76762_K.
 */
package com.selretra.Biome;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenSand;

public class BiomeGenNoxious extends BiomeGenBase
{

	public BiomeGenNoxious(int BiomeID) 
	{
		super(BiomeID);
		this.field_76760_I.field_76807_J = 1;
		this.field_76760_I.field_76800_F = 4;
		this.field_76760_I.field_76810_g = new WorldGenSand(Blocks.field_150354_m, 8);
		this.field_76753_B = Blocks.field_150322_A;

		// The cave spider entry has weight 35 and groups of 1 to 4.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCaveSpider.class, 35, 1, 4));
		this.field_76762_K.clear();
	}
}
