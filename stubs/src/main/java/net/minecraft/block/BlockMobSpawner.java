// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner extends net.minecraft.block.Block {
	public BlockMobSpawner() {
		super(Material.field_151576_e);
	}

	public boolean hasTileEntity(int metadata) {
		return true;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return new TileEntityMobSpawner();
	}
}
