// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** Shoots at the target with the given strength. */
	void func_82196_d(EntityLivingBase target, float strength);
}
