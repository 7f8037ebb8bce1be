// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

public class ItemAxe extends net.minecraft.item.ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
