// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** "domain:path", or a path alone in the "minecraft" domain. */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		domain = i < 0 ? "minecraft" : location.substring(0, i);
		path = location.substring(i + 1);
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
