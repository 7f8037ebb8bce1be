// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The screen open now. */
	public GuiScreen field_71462_r;
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
