// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.util;

public class StatCollector {
	/** Translates a key; with no language files here, the key itself. */
	public static String func_74838_a(String key) {
		return key;
	}
}
