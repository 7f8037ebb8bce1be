// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.monster;

public class EntitySlime extends net.minecraft.entity.EntityLiving implements net.minecraft.entity.monster.IMob {
	public EntitySlime(net.minecraft.world.World world) {
		super(world);
	}
}
