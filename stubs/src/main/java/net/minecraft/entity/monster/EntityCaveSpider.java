// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.monster;

public class EntityCaveSpider extends net.minecraft.entity.monster.EntitySpider {
	public EntityCaveSpider(net.minecraft.world.World world) {
		super(world);
	}
}
