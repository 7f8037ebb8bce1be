// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** Draws an entity: binds its texture. */
	public void render(Entity entity) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
	}

	/** The texture of an entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
