// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** What it was asked to draw: {text, x, y, colour}. */
	public final List<Object[]> drawn = new ArrayList<Object[]>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(new Object[] {text, x, y, colour});
		// Every character counts as 6 wide here; Minecraft measures each glyph.
		return x + text.length() * 6;
	}
}
