package com.selretra.Mobs;

import com.selretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the EndergemGolem mob in the End, with its spawn egg.
 */
public class EntityEndergemGolem
{
	/**
	 * Call this once during mod setup, since every call takes a fresh global id and registers
	 * again.
	 */
	public static void MainRegistry()
	{
		RegisterEntity();
	}

	public static void RegisterEntity()
	{
		CreateEntity(EntityEndergemGolemMob.class, "EndergemGolem", 1447446, 13382604);
	}

	public static void CreateEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		// One id serves the global id, the mod entity and the egg.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// Uses a tracking range of 64, an update every tick, and sends velocity updates.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Weight 3 and groups of exactly one.
		EntityRegistry.addSpawn(entityClass, 3, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76779_k});
		CreateEgg(entityId, solidColor, spotColor);
	}
	private static void CreateEgg(int entityId, int solidColor, int spotColor)
	{
		// Egg colours are 0xRRGGBB ints, stored under the same id.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

}
