// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/** As the mod's mobs use them: a max health, b attack damage, d movement speed, e follow range. */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("maxHealth", 20.0D);
	public static final IAttribute field_111265_b = attribute("attackDamage", 2.0D);
	public static final IAttribute field_111263_d = attribute("movementSpeed", 0.25D);
	public static final IAttribute field_111264_e = attribute("followRange", 16.0D);

	private static IAttribute attribute(final String name, final double defaultValue) {
		return new IAttribute() {
			public String name() { return name; }
			public double defaultValue() { return defaultValue; }
			public String toString() { return name; }
		};
	}

	static class Instance implements IAttributeInstance {
		private double value;

		Instance(IAttribute attribute) {
			this.value = attribute.defaultValue();
		}

		public void func_111128_a(double base) {
			this.value = base;
		}

		/**
		 * Gives the bare base; Minecraft also applies modifiers and clamps it.
		 */
		public double func_111126_e() {
			return this.value;
		}
	}
}
