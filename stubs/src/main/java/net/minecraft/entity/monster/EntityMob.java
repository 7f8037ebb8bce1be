// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends net.minecraft.entity.EntityCreature implements net.minecraft.entity.monster.IMob {
	public EntityMob(World world) {
		super(world);
	}

	/** A melee hit for the mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		// Minecraft also adds enchantment damage, knockback and fire here.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
	}
}
