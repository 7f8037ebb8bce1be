// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks about at random. */
public class EntityAIWander extends net.minecraft.entity.ai.EntityAIBase {
	public final EntityCreature owner;
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		this.owner = owner;
		this.speed = speed;
	}
}
