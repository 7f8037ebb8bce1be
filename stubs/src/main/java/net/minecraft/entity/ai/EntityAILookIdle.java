// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looks around at random. */
public class EntityAILookIdle extends net.minecraft.entity.ai.EntityAIBase {
	public final EntityLiving owner;

	public EntityAILookIdle(EntityLiving owner) {
		this.owner = owner;
	}
}
