// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Shoots at the target now and then, through the owner's func_82196_d. */
public class EntityAIArrowAttack extends net.minecraft.entity.ai.EntityAIBase {
	public final IRangedAttackMob owner;
	public final double speed;
	public final int minInterval;
	public final int maxInterval;
	public final float range;

	public EntityAIArrowAttack(IRangedAttackMob owner, double speed, int minInterval, int maxInterval, float range) {
		this.owner = owner;
		this.speed = speed;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.range = range;
	}
}
