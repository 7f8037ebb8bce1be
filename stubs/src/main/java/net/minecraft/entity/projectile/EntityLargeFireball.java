// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityLargeFireball extends net.minecraft.entity.projectile.EntityFireball {
	public EntityLargeFireball(World world, double x, double y, double z, double dx, double dy, double dz) {
		super(world, x, y, z, dx, dy, dz);
	}
}
