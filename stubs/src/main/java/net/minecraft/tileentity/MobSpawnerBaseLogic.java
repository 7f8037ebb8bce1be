// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	public String entityName;

	public void func_98272_a(String name) {
		entityName = name;
	}
}
