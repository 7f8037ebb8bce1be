/*
 * Registers a second hostile mob type the same way as the other registration class. MainRegistry()
 * calls RegisterEntity(), which hands the class, name and two egg colours to CreateEntity.
 * CreateEntity reserves one global id and registers the class both globally and for the mod under
 * it. It then adds monster spawn entries for twelve biomes, with weights from 35 down to 5, and
 * stores a spawn egg under the same id.
 */
package com.selretra.Mobs;

import com.selretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityFrostGhast
{
	public static void MainRegistry()
	{
		RegisterEntity();
	}

	public static void RegisterEntity()
	{
		CreateEntity(EntityFrostGhastMob.class, "FrostGhast", 15594999, 12708599);
	}

	public static void CreateEntity(Class entityClass, String entityName, int solidColor, int spotColor)
	{

		// One id serves the global registration, the mod registration and the egg map key.
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
		// The Forge arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
		// Weight 35 with groups of 2 to 3; the first two biomes get the highest weights in this
		// list.
		EntityRegistry.addSpawn(entityClass, 35, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76775_o});
		EntityRegistry.addSpawn(entityClass, 35, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
		EntityRegistry.addSpawn(entityClass, 30, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150584_S});
		EntityRegistry.addSpawn(entityClass, 30, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150579_T});
		EntityRegistry.addSpawn(entityClass, 30, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150577_O});
		// Weight 30 here but with groups of 2 to 3, larger than the 1 to 2 used in the three
		// entries above.
		EntityRegistry.addSpawn(entityClass, 30, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76776_l});
		EntityRegistry.addSpawn(entityClass, 30, 2, 3, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76777_m});
		EntityRegistry.addSpawn(entityClass, 25, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76768_g});
		EntityRegistry.addSpawn(entityClass, 25, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76784_u});
		EntityRegistry.addSpawn(entityClass, 25, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
		EntityRegistry.addSpawn(entityClass, 25, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_150580_W});
		// Weight 5 with a group size of exactly 1 makes this the rarest entry, and it only ever
		// spawns one mob at a time.
		EntityRegistry.addSpawn(entityClass, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
		CreateEgg(entityId, solidColor, spotColor);
	}
	private static void CreateEgg(int entityId, int solidColor, int spotColor)
	{
		// Uses the same egg map as the other registration class; put replaces any egg already
		// stored under this id.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
	}

}
