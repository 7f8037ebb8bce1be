// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** The GUI handler of each mod instance. */
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
