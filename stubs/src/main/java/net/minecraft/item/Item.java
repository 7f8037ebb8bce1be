// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String name;
	public String textureName;
	public CreativeTabs tab;
	public int maxDamage;

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Minecraft looks the block up in its registry and gives null when the block has no item;
		// this stub instead builds and records a new ItemBlock.
		return item != null ? item : new ItemBlock(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
	}

	/** Called when the item's use runs its full time. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String toString() {
		return name;
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
