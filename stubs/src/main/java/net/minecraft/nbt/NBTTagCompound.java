// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) {
		this.values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = this.values.get(key);
		return value instanceof Number ? ((Number)value).intValue() : 0;
	}

	/** Whether the key holds a tag of the type (3 an int); type 99 asks for any number. */
	public boolean func_150297_b(String key, int type) {
		return this.values.get(key) instanceof Integer && (type == 3 || type == 99);
	}
}
