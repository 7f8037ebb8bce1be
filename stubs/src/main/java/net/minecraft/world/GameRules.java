// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<String, Boolean> rules = new HashMap<String, Boolean>();

	public GameRules() {
		// Only rule set here; Minecraft defines many more.
		rules.put("mobGriefing", true);
	}

	public boolean func_82766_b(String rule) {
		return Boolean.TRUE.equals(rules.get(rule));
	}
}
