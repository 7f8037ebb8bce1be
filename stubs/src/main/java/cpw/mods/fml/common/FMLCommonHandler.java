// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/**
	 * A plain field set by Loader.load, SERVER by default; FML instead derives the side from how
	 * the game was launched.
	 */
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public EventBus bus() {
		return bus;
	}

	public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory craftMatrix) {
		bus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, craftMatrix));
	}

	public void firePlayerSmeltedEvent(EntityPlayer player, ItemStack smelted) {
		bus.post(new PlayerEvent.ItemSmeltedEvent(player, smelted));
	}

	public void firePlayerItemPickupEvent(EntityPlayer player, EntityItem item) {
		bus.post(new PlayerEvent.ItemPickupEvent(player, item));
	}
}
