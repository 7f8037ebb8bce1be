// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.monster;

public class EntityPigZombie extends net.minecraft.entity.monster.EntityZombie {
	public EntityPigZombie(net.minecraft.world.World world) {
		super(world);
	}
}
