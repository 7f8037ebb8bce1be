// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;
	/** Ticks left. */
	public int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
