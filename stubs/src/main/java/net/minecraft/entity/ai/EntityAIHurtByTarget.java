// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whoever last hurt the owner. */
public class EntityAIHurtByTarget extends net.minecraft.entity.ai.EntityAIBase {
	public final EntityCreature owner;
	public final boolean callHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
		this.owner = owner;
		this.callHelp = callHelp;
	}
}
