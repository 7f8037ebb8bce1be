package com.selretra.Mobs;

import com.selretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers the massive SlimyOoze mob in swamps, the rarest of the four, with its spawn egg.
 */
public class EntitySlimyOozeMassive
{
	public static void MainRegistry()
	{
		RegisterEntity();
	}

	public static void RegisterEntity()
	{
		// Same first egg colour as the other oozes. Only the spot colour differs.
		CreateEntity(EntitySlimyOozeMassiveMob.class, "SlimyOozeMassive", 5349438, 1262864);
	}

	public static void CreateEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{
		// One id serves the global id, the mod entity and the egg.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Weight 2, the lowest here. That is 2 of the oozes' 37, and one tenth of the small ooze's
		// 20.
		EntityRegistry.addSpawn(entityClass, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		CreateEgg(entityId, solidColor, spotColor);
	}
	private static void CreateEgg(int entityId, int solidColor, int spotColor)
	{
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

}
