// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

public class ItemFood extends net.minecraft.item.Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfsFavourite;

	public ItemFood(int healAmount, float saturation, boolean wolfsFavourite) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavourite = wolfsFavourite;
	}
}
