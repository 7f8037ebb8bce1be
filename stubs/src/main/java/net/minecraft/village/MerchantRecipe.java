// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
	public final ItemStack buy1;
	public final ItemStack buy2;
	public final ItemStack sell;

	public MerchantRecipe(ItemStack buy1, ItemStack buy2, ItemStack sell) {
		this.buy1 = buy1;
		this.buy2 = buy2;
		this.sell = sell;
	}
}
