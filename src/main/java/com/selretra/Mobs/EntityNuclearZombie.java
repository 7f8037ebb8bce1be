package com.selretra.Mobs;

import com.selretra.Biome.BiomeRegistry;
import com.selretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the NuclearZombie mob in plains, desert, forest and the Noxious biome, with its spawn egg.
 */
public class EntityNuclearZombie
{
	/**
	 * Entry point that registers the mob once. Each call takes a new id, so calling it again
	 * repeats every registration under another id.
	 */
	public static void MainRegistry()
	{
		RegisterEntity();
	}

	public static void RegisterEntity()
	{
		// The two ints only colour the spawn egg.
		CreateEntity(EntityNuclearZombieMob.class, "NuclearZombie", 3368448, 10092339);
	}

	public static void CreateEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		// One id serves the global id, the mod entity and the egg.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Tracking range 64, update interval 1 and velocity updates on, as for every mob in this
		// package.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Weight 5, groups of 1 to 2, in each vanilla biome. The Noxious entry is pinned by the
		// test at 15, 1 and 2.
		EntityRegistry.addSpawn(entityClass, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(entityClass, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		EntityRegistry.addSpawn(entityClass, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		// Three times as common in the mod's own biome.
		EntityRegistry.addSpawn(entityClass, 15, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeRegistry.biomeNoxious});
		CreateEgg(entityId, solidColor, spotColor);
	}
	private static void CreateEgg(int entityId, int solidColor, int spotColor)
	{
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

}
