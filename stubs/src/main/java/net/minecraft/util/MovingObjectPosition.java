// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a projectile reached: an entity, or a block and the face hit (0 bottom, 1 top, 2 -z, 3 +z, 4 -x, 5 +x). */
public class MovingObjectPosition {
	public Entity field_72308_g;
	public int field_72311_b, field_72312_c, field_72309_d;
	public int field_72310_e = -1;

	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
		// Minecraft leaves these zero for entity hits.
		this.field_72311_b = (int)Math.floor(entity.field_70165_t);
		this.field_72312_c = (int)Math.floor(entity.field_70163_u);
		this.field_72309_d = (int)Math.floor(entity.field_70161_v);
	}

	public MovingObjectPosition(int x, int y, int z, int side) {
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
	}
}
