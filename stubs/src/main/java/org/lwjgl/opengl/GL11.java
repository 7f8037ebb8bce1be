// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	/** The calls made, e.g. "glColor4f(1.0, 1.0, 1.0, 1.0)". */
	public static final List<String> calls = new ArrayList<String>();

	/**
	 * Records only; draws nothing.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
		calls.add("glColor4f(" + red + ", " + green + ", " + blue + ", " + alpha + ")");
	}
}
