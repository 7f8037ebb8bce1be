// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends net.minecraft.entity.EntityCreature {
	private final int profession;

	public EntityVillager(World world) {
		this(world, 0);
	}

	public EntityVillager(World world, int profession) {
		super(world);
		this.profession = profession;
	}

	public int func_70946_n() {
		return this.profession;
	}
}
