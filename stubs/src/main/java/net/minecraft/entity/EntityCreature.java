// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity;

public class EntityCreature extends net.minecraft.entity.EntityLiving {
	public EntityCreature(net.minecraft.world.World world) {
		super(world);
	}
}
