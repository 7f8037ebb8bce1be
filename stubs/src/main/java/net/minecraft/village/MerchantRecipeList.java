// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.village;

public class MerchantRecipeList extends java.util.ArrayList<MerchantRecipe> {
}
