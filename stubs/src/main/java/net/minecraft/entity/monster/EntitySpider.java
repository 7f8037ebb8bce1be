// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.monster;

public class EntitySpider extends net.minecraft.entity.monster.EntityMob {
	public EntitySpider(net.minecraft.world.World world) {
		super(world);
	}
}
