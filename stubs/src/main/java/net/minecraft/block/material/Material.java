// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
