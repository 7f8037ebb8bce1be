// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** The container open now. */
	public Container field_71070_bA;
	/** Stats and achievements granted, with their amounts. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public float eyeHeight = 1.62F;
	public boolean sneaking;
	/** The item being used (a bow drawn) and the ticks of use left. */
	public ItemStack itemInUse;
	public int itemInUseCount;
	public final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(1.0D);
	}

	public FoodStats func_71024_bL() {
		return this.foodStats;
	}

	/** Whether the player can eat: hungry, or told to ignore hunger. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// Minecraft also returns false when the player's capabilities disable damage; this stub
		// skips that check.
		return ignoreHunger || this.foodStats.foodLevel < 20;
	}

	public float func_70047_e() {
		return this.eyeHeight;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = this.stats.get(stat);
		this.stats.put(stat, had == null ? amount : had + amount);
	}

	/** Opens the mod's GUI: the container from its handler, and on the client the screen too. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) return;
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container instanceof Container) this.field_71070_bA = (Container)container;
		if (world.field_72995_K) {
			Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
			if (screen instanceof GuiScreen) Minecraft.func_71410_x().field_71462_r = (GuiScreen)screen;
		}
	}

	/** 0 the held item, 1-4 the armour (boots to helmet), as in the inventory. */
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		else this.field_71071_by.field_70460_b[slot - 1] = stack;
	}

	/** Starts using the stack (drawing a bow) for the given ticks. */
	public void func_71008_a(ItemStack stack, int ticks) {
		this.itemInUse = stack;
		this.itemInUseCount = ticks;
	}

	/** Lets go of the item in use: its item's func_77615_a gets the ticks of use left. */
	public void stopUsingItem() {
		if (this.itemInUse != null) this.itemInUse.func_77973_b().func_77615_a(this.itemInUse, this.field_70170_p, this, this.itemInUseCount);
		this.itemInUse = null;
		this.itemInUseCount = 0;
	}

	/** Drops the stack in front of the player. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		// The randomly flag is ignored; in Minecraft it throws the item in a random direction
		// instead of forward.
		return this.func_70099_a(stack, this.eyeHeight - 0.3F);
	}

	/** Hits the target for the player's attack damage; a held item's func_77644_a then acts on a living target. */
	public void attackWith(Entity target) {
		ItemStack held = this.field_71071_by.func_70448_g();
		target.func_70097_a(DamageSource.func_76358_a(this), (float)this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		if (held != null && target instanceof EntityLivingBase) held.func_77973_b().func_77644_a(held, (EntityLivingBase)target, this);
	}

	/** Also counts down the item in use (finishing it at 0), and lets each worn piece and each carried item act (onArmorTick, func_77663_a). */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.itemInUse != null && --this.itemInUseCount == 0) {
			ItemStack left = this.itemInUse.func_77973_b().func_77654_b(this.itemInUse, this.field_70170_p, this);
			if (left == this.field_71071_by.func_70448_g() && left.field_77994_a <= 0) this.func_70062_b(0, null);
			this.itemInUse = null;
		}
		for (int i = 0; i < 4; ++i) {
			ItemStack worn = this.field_71071_by.field_70460_b[i];
			if (worn != null) worn.func_77973_b().onArmorTick(this.field_70170_p, this, worn);
		}
		for (int i = 0; i < this.field_71071_by.field_70462_a.length; ++i) {
			ItemStack carried = this.field_71071_by.field_70462_a[i];
			if (carried != null) carried.func_77973_b().func_77663_a(carried, this.field_70170_p, this, i, i == this.field_71071_by.field_70461_c);
		}
	}
}
