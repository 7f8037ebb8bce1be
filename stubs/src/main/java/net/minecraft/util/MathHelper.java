// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float angle) {
		// Exact here; Minecraft reads a lookup table.
		return (float)Math.sin(angle);
	}

	public static float func_76134_b(float angle) {
		return (float)Math.cos(angle);
	}
}
