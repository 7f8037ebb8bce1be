// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends net.minecraft.stats.StatBase {
	public final String name;
	public final int column, row;
	public final ItemStack icon;
	public final Achievement parent;
	public boolean independent, registered, special;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	private Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Marks it as needing no parent achievement. */
	public Achievement func_75966_h() {
		independent = true;
		return this;
	}

	public Achievement func_75971_g() {
		// Only sets a flag; Minecraft's version also adds the achievement to its lists of stats
		// and achievements.
		registered = true;
		return this;
	}

	public Achievement func_75987_b() {
		special = true;
		return this;
	}
}
