// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityThrowable extends net.minecraft.entity.Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes, flying where it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		Vec3 look = thrower.func_70040_Z();
		this.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5F, 1.0F);
	}

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	/** Aims it along x, y, z at the speed (the spread is not used). */
	public void func_70186_c(double x, double y, double z, float speed, float spread) {
		// Minecraft jitters the heading at random by the spread; this stub does not.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * speed;
		this.field_70181_x = y / length * speed;
		this.field_70179_y = z / length * speed;
	}

	/** How much the downward motion grows each tick. */
	protected float func_70185_h() {
		return 0.03F;
	}

	/** Reaching an entity or a block. */
	protected void func_70184_a(MovingObjectPosition hit) {
	}

	/** Moves by its motion in short steps; at the first entity (not its thrower) or non-air block reached it stops there and calls func_70184_a. */
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = this.field_70165_t, y = this.field_70163_u, z = this.field_70161_v;
		int steps = (int)Math.max(1.0D, Math.ceil(Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y) / 0.25D));
		for (int i = 1; i <= steps; ++i) {
			double px = this.field_70165_t, py = this.field_70163_u, pz = this.field_70161_v;
			this.func_70107_b(x + this.field_70159_w * i / steps, y + this.field_70181_x * i / steps, z + this.field_70179_y * i / steps);
			MovingObjectPosition hit = this.reached(px, py, pz);
			if (hit != null) {
				this.func_70184_a(hit);
				return;
			}
		}
		// There is no drag here; Minecraft also multiplies the motion by 0.99 each tick (0.8 in
		// water).
		this.field_70181_x -= this.func_70185_h();
	}

	private MovingObjectPosition reached(double px, double py, double pz) {
		for (Entity e : this.field_70170_p.field_72996_f) {
			double reach = (e.field_70130_N + this.field_70130_N) / 2.0D;
			if (e != this && e != this.thrower && e.func_70067_L() && Math.abs(e.field_70165_t - this.field_70165_t) <= reach && Math.abs(e.field_70161_v - this.field_70161_v) <= reach
					&& this.field_70163_u + this.field_70131_O >= e.field_70163_u && this.field_70163_u <= e.field_70163_u + e.field_70131_O) return new MovingObjectPosition(e);
		}
		int x = (int)Math.floor(this.field_70165_t), y = (int)Math.floor(this.field_70163_u), z = (int)Math.floor(this.field_70161_v);
		if (this.field_70170_p.func_147437_c(x, y, z)) return null;
		int fromX = (int)Math.floor(px), fromY = (int)Math.floor(py), fromZ = (int)Math.floor(pz);
		int side = fromY > y ? 1 : fromY < y ? 0 : fromZ < z ? 2 : fromZ > z ? 3 : fromX < x ? 4 : fromX > x ? 5 : 1;
		return new MovingObjectPosition(x, y, z, side);
	}
}
