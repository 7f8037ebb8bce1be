// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends net.minecraft.tileentity.TileEntity {
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_145881_a() {
		return logic;
	}
}
