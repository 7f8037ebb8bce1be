// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World world;
	public int x;
	public int y;
	public int z;
}
