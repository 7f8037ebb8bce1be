// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looks at the closest entity of the class within range. */
public class EntityAIWatchClosest extends net.minecraft.entity.ai.EntityAIBase {
	public final EntityLiving owner;
	public final Class watchedClass;
	public final float range;

	public EntityAIWatchClosest(EntityLiving owner, Class watchedClass, float range) {
		this.owner = owner;
		this.watchedClass = watchedClass;
		this.range = range;
	}
}
