// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Stores blocks, metadata and tile entities in maps keyed by packed coordinates, without chunks,
 * so nothing is loaded or saved and no neighbour or client update is sent.
 */
public class World {
	public Random field_73012_v = new Random(0);
	public long seed;
	public final boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final GameRules gameRules = new GameRules();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(int dimension, boolean isRemote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | ((long) z & 0x3FFFFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta != null ? meta : 0;
	}

	/**
	 * Always returns true and ignores flags; Minecraft returns false for y outside 0 to 255 and
	 * uses flags to choose updates.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			blocks.remove(k);
		else
			blocks.put(k, block);
		metadata.put(k, meta);
		if (old != block) {
			tileEntities.remove(k);
			if (block.hasTileEntity(meta)) {
				TileEntity tile = block.createTileEntity(this, meta);
				tile.world = this;
				tile.x = x;
				tile.y = y;
				tile.z = z;
				tileEntities.put(k, tile);
			}
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).isAir(this, x, y, z);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
			if (field_72996_f.get(i).field_70128_L)
				field_72996_f.remove(i);
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	/**
	 * Only records position and strength; nothing breaks.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	public void func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	public void func_72869_a(String particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
	}

	public void func_72960_a(Entity entity, byte state) {
	}
}
