// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	/** Boxes: {x, y, z, width, height, depth}. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float pointX, pointY, pointZ;
	public int textureWidth, textureHeight;
	/** Mirrored; pitch, yaw and roll. */
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** How often it was rendered. */
	public int renders;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		// Minecraft also copies the model's texture size here; this stub leaves textureWidth and
		// textureHeight at 0.
		model.parts.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	public void func_78785_a(float scale) {
		renders++;
	}
}
