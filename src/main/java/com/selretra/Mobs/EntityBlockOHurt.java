/*
 * Registers one hostile mob type with Forge and the game. MainRegistry() calls RegisterEntity(),
 * which passes the mob class, its name and two egg colours to CreateEntity. CreateEntity takes one
 * free global id and uses it for both the global and the mod registration. It then adds monster
 * spawn entries for fifteen biomes and last records a spawn egg under that id. All the results
 * live in the game's registries, so the chain is meant to run once, during mod start-up.
 */
package com.selretra.Mobs;

import com.selretra.Biome.BiomeRegistry;
import com.selretra.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityBlockOHurt
{
    public static void MainRegistry()
    {
        RegisterEntity();
    }

    public static void RegisterEntity()
    {
        CreateEntity(EntityBlockOHurtMob.class, "BlockOHurt", 8553090, 5526612);
    }

    public static void CreateEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
        // The id is fetched once and reused for the global id, the mod id and the egg, so all
        // three point at the same number.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, MainRegistry.modInstance, 64, 1, true);
        // Each addSpawn call takes, in Forge's order, the class, spawn weight, minimum and maximum
        // group size, creature type and biomes. Here that is weight 1 with groups of 1 to 2,
        // repeated for fourteen vanilla biomes.
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76785_t});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150582_Q});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150580_W});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76783_v});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
        EntityRegistry.addSpawn(entityClass, 1, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76784_u});
        // This is the only entry with weight 10, ten times the weight used for every other biome
        // listed here.
        EntityRegistry.addSpawn(entityClass, 10, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeRegistry.biomeNoxious});
        CreateEgg(entityId, solidColor, spotColor);
    }
    private static void CreateEgg(int entityId, int solidColor, int spotColor)
    {
        // The egg is keyed by the same id as the registrations; put replaces any egg already
        // stored under that id.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
    
}
