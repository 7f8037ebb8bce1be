// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends net.minecraft.entity.Entity {
	/** Who shot it. */
	public EntityLivingBase field_70235_a;

	/** At x, y, z, heading along dx, dy, dz (kept as its motion). */
	public EntityFireball(World world, double x, double y, double z, double dx, double dy, double dz) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		this.func_70107_b(x, y, z);
		// Minecraft keeps these, scaled to length 0.1, as acceleration instead.
		this.field_70159_w = dx;
		this.field_70181_x = dy;
		this.field_70179_y = dz;
	}
}
