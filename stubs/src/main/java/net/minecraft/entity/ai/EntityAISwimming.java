// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the owner afloat in water. */
public class EntityAISwimming extends net.minecraft.entity.ai.EntityAIBase {
	public final EntityLiving owner;

	public EntityAISwimming(EntityLiving owner) {
		this.owner = owner;
	}
}
