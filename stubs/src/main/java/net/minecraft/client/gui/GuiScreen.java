// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	/**
	 * Set when the screen is built here; Minecraft assigns it only when the screen is opened.
	 */
	public FontRenderer field_146289_q = Minecraft.func_71410_x().fontRenderer;
	/** The textured rectangles it drew: {x, y, u, v, width, height}. */
	public final List<int[]> rects = new ArrayList<int[]>();

	public void func_146281_b() {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		rects.add(new int[] {x, y, u, v, width, height});
	}
}
