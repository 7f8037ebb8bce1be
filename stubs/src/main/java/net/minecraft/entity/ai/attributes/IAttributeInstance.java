// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai.attributes;

/** An entity's value of one attribute. */
public interface IAttributeInstance {
	void func_111128_a(double base);

	double func_111126_e();
}
