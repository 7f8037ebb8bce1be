// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Ids run 0 to 23 in field order and names are the field names, so neither matches Minecraft's
 * biome ids or names.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(0).func_76735_a("field_150577_O");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(1).func_76735_a("field_150579_T");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(2).func_76735_a("field_150580_W");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(3).func_76735_a("field_150582_Q");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(4).func_76735_a("field_150583_P");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(5).func_76735_a("field_150584_S");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(6).func_76735_a("field_150588_X");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(7).func_76735_a("field_150589_Z");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(8).func_76735_a("field_76767_f");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(9).func_76735_a("field_76768_g");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(10).func_76735_a("field_76769_d");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(11).func_76735_a("field_76770_e");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(12).func_76735_a("field_76772_c");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(13).func_76735_a("field_76774_n");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(14).func_76735_a("field_76775_o");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(15).func_76735_a("field_76776_l");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(16).func_76735_a("field_76777_m");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(17).func_76735_a("field_76778_j");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(18).func_76735_a("field_76779_k");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(19).func_76735_a("field_76780_h");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("field_76783_v");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(21).func_76735_a("field_76784_u");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(22).func_76735_a("field_76785_t");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(23).func_76735_a("field_76786_s");

	public final int id;
	public String name;
	public float temperature;
	public float rainfall;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public Block field_76753_B;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.id = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Stores any values; Minecraft throws for a temperature between 0.1 and 0.2.
	 */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.temperature = temperature;
		this.rainfall = rainfall;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
