// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The textures it was asked to bind, in order. */
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation texture) {
		bound.add(texture);
	}
}
