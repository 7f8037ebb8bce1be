// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.stats;

public class StatBase {
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
