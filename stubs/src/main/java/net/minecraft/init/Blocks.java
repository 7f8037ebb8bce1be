// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("field_150350_a");
	public static final Block field_150486_ae = new BlockChest().func_149663_c("field_150486_ae");
	public static final Block field_150474_ac = new BlockMobSpawner().func_149663_c("field_150474_ac");
	public static final Block field_150322_A = block("field_150322_A");
	public static final Block field_150333_U = block("field_150333_U");
	public static final Block field_150341_Y = block("field_150341_Y");
	public static final Block field_150342_X = block("field_150342_X");
	public static final Block field_150343_Z = block("field_150343_Z");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150347_e = block("field_150347_e");
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150349_c = block("field_150349_c");
	public static final Block field_150353_l = block("field_150353_l");
	public static final Block field_150354_m = block("field_150354_m");
	public static final Block field_150359_w = block("field_150359_w");
	public static final Block field_150364_r = block("field_150364_r");
	public static final Block field_150368_y = block("field_150368_y");
	public static final Block field_150377_bs = block("field_150377_bs");
	public static final Block field_150378_br = block("field_150378_br");
	public static final Block field_150381_bn = block("field_150381_bn");
	public static final Block field_150382_bo = block("field_150382_bo");
	public static final Block field_150383_bp = block("field_150383_bp");
	public static final Block field_150385_bj = block("field_150385_bj");
	public static final Block field_150395_bd = block("field_150395_bd");
	public static final Block field_150403_cj = block("field_150403_cj");
	public static final Block field_150411_aY = block("field_150411_aY");
	public static final Block field_150417_aV = block("field_150417_aV");
	public static final Block field_150425_aM = block("field_150425_aM");
	public static final Block field_150426_aN = block("field_150426_aN");
	public static final Block field_150428_aP = block("field_150428_aP");
	public static final Block field_150432_aD = block("field_150432_aD");
	public static final Block field_150431_aC = block("field_150431_aC");
	public static final Block field_150433_aE = block("field_150433_aE");
	public static final Block field_150466_ao = block("field_150466_ao");
	public static final Block field_150462_ai = block("field_150462_ai");
	public static final Block field_150467_bQ = block("field_150467_bQ");
	public static final Block field_150480_ab = block("field_150480_ab");

	/**
	 * Every block here except the chest and spawner is a plain Block of one shared material, named
	 * after its field. In the game, these fields hold the registered blocks, most of them with
	 * their own classes, materials and behaviour.
	 */
	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
