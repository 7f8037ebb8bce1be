// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String type;
	/** What struck (a mob, or a projectile). */
	public final Entity direct;
	/** Who is to blame: the mob, or the projectile's shooter (may be null). */
	public final Entity cause;

	public DamageSource(String type, Entity direct, Entity cause) {
		this.type = type;
		this.direct = direct;
		this.cause = cause;
	}

	/** A mob's melee hit. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** A projectile's hit, blamed on its shooter. */
	public static DamageSource func_76354_b(Entity projectile, Entity shooter) {
		return new DamageSource("projectile", projectile, shooter);
	}

	/** A thrown thing's hit, blamed on its thrower. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrown, thrower);
	}
}
