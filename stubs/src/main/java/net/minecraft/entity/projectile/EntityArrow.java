// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends net.minecraft.entity.Entity {
	public Entity shooter;
	private double damage = 2.0D;
	private int knockback;

	/** Starts at the shooter's eyes, flying where it looks at the speed. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.shooter = shooter;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		Vec3 look = shooter.func_70040_Z();
		this.field_70159_w = look.field_72450_a * speed;
		this.field_70181_x = look.field_72448_b * speed;
		this.field_70179_y = look.field_72449_c * speed;
	}

	/** Aims it along x, y, z at the speed (the spread is not used). */
	public void func_70186_c(double x, double y, double z, float speed, float spread) {
		// Minecraft, unlike this stub, jitters the heading at random, scaled by the spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * speed;
		this.field_70181_x = y / length * speed;
		this.field_70179_y = z / length * speed;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return this.damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return this.knockback;
	}
}
