// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Global entity names, classes and ids, and the spawn eggs by id. */
public class EntityList {
	public static final Map<String, Class> stringToClass = new LinkedHashMap<String, Class>();
	public static final Map<Class, String> classToString = new HashMap<Class, String>();
	public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void addMapping(Class entityClass, String name, int id) {
		// Minecraft throws on an id already in use; here the new class replaces the old one.
		stringToClass.put(name, entityClass);
		classToString.put(entityClass, name);
		idToClass.put(id, entityClass);
	}

	/** A new entity of the class named, made by its (World) constructor; null for an unknown name. */
	public static Entity createEntityByName(String name, World world) {
		Class entityClass = stringToClass.get(name);
		if (entityClass == null) return null;
		try {
			return (Entity)entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
