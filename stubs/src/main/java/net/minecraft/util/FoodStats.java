// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation;

	/** Eating: the level rises by the food, at most to 20, and the saturation by the food times its modifier. */
	public void add(int food, float saturationModifier) {
		this.foodLevel = Math.min(this.foodLevel + food, 20);
		// Minecraft doubles this and caps it at the food level.
		this.saturation += food * saturationModifier;
	}
}
