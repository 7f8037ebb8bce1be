// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.monster;

public class EntityCreeper extends net.minecraft.entity.monster.EntityMob {
	public EntityCreeper(net.minecraft.world.World world) {
		super(world);
	}
}
