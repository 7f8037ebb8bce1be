// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	/** args: the @Mod class name and "client" or "server". */
	public static void main(String[] args) throws Exception {
		load(args[0], "client".equals(args[1]) ? Side.CLIENT : Side.SERVER);
	}

	/** Starts the game afresh with the mod on the given side; returns the mod instance. */
	public static Object load(String modClass, Side side) throws Exception {
		clearRegistries();
		FMLCommonHandler.instance().side = side;
		Class<?> c = Class.forName(modClass);
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Any @Mod.Instance field gets this mod; a value naming another mod is ignored here,
			// unlike in FML.
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.setAccessible(true);
				f.set(mod, mod);
			} else if (proxy != null) {
				f.setAccessible(true);
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		callHandlers(mod, new FMLInitializationEvent());
		callHandlers(mod, new FMLPostInitializationEvent());
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("world generators: " + names(GameRegistry.worldGenerators));
		System.out.println("mod entities: " + EntityRegistry.modEntities);
		System.out.println("global entities: " + EntityRegistry.globalEntities.keySet() + ", eggs: " + EntityList.field_75627_a.keySet());
		int spawns = 0;
		for (List<EntityRegistry.Spawn> l : EntityRegistry.spawns.values())
			spawns += l.size();
		System.out.println("spawns: " + spawns + " in " + EntityRegistry.spawns.size() + " biomes");
		System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		StringBuilder loot = new StringBuilder("chest loot:");
		for (String category : ChestGenHooks.categories.keySet())
			loot.append(' ').append(category).append('=').append(ChestGenHooks.categories.get(category).size());
		System.out.println(loot);
		StringBuilder pages = new StringBuilder("achievement pages:");
		for (AchievementPage p : AchievementPage.pages)
			pages.append(' ').append(p.name).append('=').append(p.achievements.size());
		System.out.println(pages);
		System.out.println("event handlers: " + FMLCommonHandler.instance().bus().handlers.size());
		System.out.println("trade handlers: " + VillagerRegistry.instance().tradeHandlers.keySet());
		System.out.println("biomes: " + BiomeDictionary.types.size() + " typed, " + BiomeManager.biomes.keySet() + " entries, " + BiomeManager.spawnBiomes.size() + " spawn biomes");
		if (side == Side.CLIENT) {
			System.out.println("renderers: " + names(RenderingRegistry.renderers));
			System.out.println("armour prefixes: " + RenderingRegistry.armourPrefixes);
		}
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterTypes().length != 1 || m.getParameterTypes()[0] != event.getClass())
				continue;
			m.setAccessible(true);
			try {
				m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
		}
	}

	private static String names(Map<?, ?> map) {
		StringBuilder s = new StringBuilder();
		for (Map.Entry<?, ?> e : map.entrySet())
			s.append(s.length() == 0 ? "" : ", ").append(e.getKey() instanceof Class ? ((Class<?>) e.getKey()).getSimpleName() : e.getKey().getClass().getSimpleName())
				.append('=').append(e.getValue() instanceof Integer ? e.getValue() : e.getValue().getClass().getSimpleName());
		return s.toString();
	}

	private static void clearRegistries() {
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.blockItems.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		GameRegistry.smeltingXp.clear();
		GameRegistry.worldGenerators.clear();
		EntityRegistry.modEntities.clear();
		for (Map.Entry<String, Class<? extends Entity>> e : EntityRegistry.globalEntities.entrySet()) {
			EntityList.stringToClass.remove(e.getKey());
			EntityList.classToString.remove(e.getValue());
		}
		for (Integer id : EntityRegistry.globalIds.keySet()) {
			EntityList.idToClass.remove(id);
			EntityList.field_75627_a.remove(id);
		}
		EntityRegistry.globalEntities.clear();
		EntityRegistry.globalIds.clear();
		EntityRegistry.spawns.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		ChestGenHooks.categories.clear();
		AchievementPage.pages.clear();
		FMLCommonHandler.instance().bus().handlers.clear();
		VillagerRegistry.instance().tradeHandlers.clear();
		BiomeDictionary.types.clear();
		BiomeManager.biomes.clear();
		BiomeManager.spawnBiomes.clear();
		RenderingRegistry.renderers.clear();
		RenderingRegistry.armourPrefixes.clear();
	}
}
