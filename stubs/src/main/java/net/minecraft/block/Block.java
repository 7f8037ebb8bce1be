// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public final Material material;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon field_149761_L;
	protected boolean field_149783_u;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Returns the bare name, unlike Minecraft, which adds a "tile." prefix.
	 */
	public String func_149739_a() {
		return name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Minecraft also raises resistance to at least five times the hardness; this stub sets
	 * hardness only.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the given value; this stub stores it unchanged.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149692_a(int metadata) {
		return 0;
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean isAir(World world, int x, int y, int z) {
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(World world, int x, int y, int z) {
		return false;
	}

	public boolean hasTileEntity(int metadata) {
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return null;
	}

	public String toString() {
		return name;
	}
}
