// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.monster.EntityMob {
	public EntityZombie(net.minecraft.world.World world) {
		super(world);
	}
}
