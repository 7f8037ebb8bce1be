// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends net.minecraft.entity.EntityLivingBase {
	/** Its AI tasks and target tasks, kept as added (they don't run here). */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	/** Whether the AI task lists are in use. */
	public boolean func_70650_aV() {
		return false;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public EntityLivingBase getAttackTarget() {
		return this.attackTarget;
	}

	/** Bumping into another entity. */
	protected void func_82167_n(Entity entity) {
	}

	/** Gives the mob its armour; none here. */
	protected void func_82164_bB() {
	}

	/** Called once when the mob first spawns; returns the data for the next of its group. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}
}
