// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends cpw.mods.fml.common.eventhandler.Event {
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;
		public final IInventory craftMatrix;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) {
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
		public final ItemStack smelting;

		public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting) {
			super(player);
			this.smelting = smelting;
		}
	}

	public static class ItemPickupEvent extends PlayerEvent {
		public final EntityItem pickedUp;

		public ItemPickupEvent(EntityPlayer player, EntityItem pickedUp) {
			super(player);
			this.pickedUp = pickedUp;
		}
	}
}
