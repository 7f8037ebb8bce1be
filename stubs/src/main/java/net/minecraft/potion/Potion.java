// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.potion;

/** A kind of effect, known by its id. */
public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	/**
	 * Only the id is kept; Minecraft's constructor also takes whether the effect is harmful and
	 * its colour, and registers it in a table by id.
	 */
	protected Potion(int id) {
		this.field_76415_H = id;
	}

	public int func_76396_c() {
		return this.field_76415_H;
	}
}
