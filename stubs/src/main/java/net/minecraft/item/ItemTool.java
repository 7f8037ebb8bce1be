// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

public class ItemTool extends net.minecraft.item.Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}
}
