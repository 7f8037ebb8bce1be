// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
	/** The global entity names and ids given by the mod (also put into EntityList). */
	public static final Map<String, Class<? extends Entity>> globalEntities = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
	/** Spawn entries per biome. */
	public static final Map<BiomeGenBase, List<Spawn>> spawns = new LinkedHashMap<BiomeGenBase, List<Spawn>>();

	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String toString() {
			return name + "=" + id;
		}
	}

	public static class Spawn {
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;

		Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
		}
	}

	/**
	 * Only records the entity here, unlike Forge, which also adds its name to EntityList's maps,
	 * so createEntityByName cannot find it.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntities.put(name, entityClass);
		net.minecraft.entity.EntityList.addMapping(entityClass, name, id);
		globalIds.put(id, entityClass);
		EntityList.addMapping(entityClass, name, id);
	}

	/** A global id no entity has yet. */
	public static int findGlobalUniqueEntityId() {
		// Starts at 300 and counts up without limit, unlike Forge, which hands out free ids below
		// 256 and throws when none are left.
		int id = 300;
		while (EntityList.idToClass.containsKey(id))
			id++;
		return id;
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase b : biomes) {
			if (!spawns.containsKey(b))
				spawns.put(b, new ArrayList<Spawn>());
			spawns.get(b).add(new Spawn(entityClass, weight, min, max, type));
		}
	}
}
