// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends net.minecraft.client.renderer.entity.Render {
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Binds the texture, then renders the model. */
	public void render(Entity entity) {
		super.render(entity);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
