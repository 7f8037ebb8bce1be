// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	/** Trade handlers per profession. */
	public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new LinkedHashMap<Integer, List<IVillageTradeHandler>>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
	}

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	public void registerVillageTradeHandler(int profession, IVillageTradeHandler handler) {
		if (!tradeHandlers.containsKey(profession))
			tradeHandlers.put(profession, new ArrayList<IVillageTradeHandler>());
		tradeHandlers.get(profession).add(handler);
	}

	/** The host's call when a villager's trades are made: the handlers for its profession add theirs to the list. */
	public void addTrades(EntityVillager villager, MerchantRecipeList recipeList, Random random) {
		List<IVillageTradeHandler> handlers = tradeHandlers.get(villager.func_70946_n());
		if (handlers != null)
			for (IVillageTradeHandler h : handlers)
				h.manipulateTradesForVillager(villager, recipeList, random);
	}
}
