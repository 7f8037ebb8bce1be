// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Moves to and strikes a target of the class. */
public class EntityAIAttackOnCollide extends net.minecraft.entity.ai.EntityAIBase {
	public final EntityCreature owner;
	public final Class targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature owner, Class targetClass, double speed, boolean longMemory) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
