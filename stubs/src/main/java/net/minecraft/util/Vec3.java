// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c;

	public Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}
}
