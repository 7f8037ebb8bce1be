// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

public class ItemArmor extends net.minecraft.item.Item {
	private static final int[] baseDurability = { 11, 16, 15, 13 };

	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.field_77879_b = material.reductions[armorType];
		this.maxDamage = baseDurability[armorType] * material.durability;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
