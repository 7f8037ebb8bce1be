// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as an item's icon. */
public class RenderSnowball extends net.minecraft.client.renderer.entity.Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Minecraft returns the item texture atlas here; this stub gives null.
		return null;
	}
}
