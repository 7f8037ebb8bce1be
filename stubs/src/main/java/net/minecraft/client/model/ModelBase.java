// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t, field_78089_u;
	/** The parts made for this model. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Renders the model for an entity. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}

	/** Sets the parts' angles for this frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
	}
}
