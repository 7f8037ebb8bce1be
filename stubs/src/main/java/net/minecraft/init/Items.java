// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each field is a bare Item named after its own field, with no damage limit or behaviour; in
	 * Minecraft these fields hold the registered items, with their own classes and names.
	 */
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151032_g = new Item().func_77655_b("field_151032_g");
	public static final Item field_151040_l = new Item().func_77655_b("field_151040_l");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151061_bv = new Item().func_77655_b("field_151061_bv");
	public static final Item field_151074_bl = new Item().func_77655_b("field_151074_bl");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151080_bb = new Item().func_77655_b("field_151080_bb");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151121_aF = new Item().func_77655_b("field_151121_aF");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151144_bL = new Item().func_77655_b("field_151144_bL");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
}
