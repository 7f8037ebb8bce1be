// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	/** Armour renderer prefixes; a prefix's index is its render index. */
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	/** A new prefix gets the next index; a known one keeps its own. */
	public static int addNewArmourRendererPrefix(String prefix) {
		if (!armourPrefixes.contains(prefix))
			armourPrefixes.add(prefix);
		// Indexes start at 0 here, not after vanilla's five prefixes.
		return armourPrefixes.indexOf(prefix);
	}
}
