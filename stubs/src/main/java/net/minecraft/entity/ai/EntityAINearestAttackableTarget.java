// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets the nearest entity of the class. */
public class EntityAINearestAttackableTarget extends net.minecraft.entity.ai.EntityAIBase {
	public final EntityCreature owner;
	public final Class targetClass;
	public final int chance;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class targetClass, int chance, boolean checkSight) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.chance = chance;
		this.checkSight = checkSight;
	}
}
