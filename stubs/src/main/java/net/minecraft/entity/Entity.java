// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** Facing in degrees: yaw 0 looks along +z, pitch 90 looks down. */
	public float rotationYaw, rotationPitch;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public Random field_70146_Z = new Random();
	/** Ticks left burning. */
	public int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Only counts down burning; Minecraft's update also deals fire damage and handles water.
	 */
	public void func_70071_h_() {
		if (this.fire > 0) --this.fire;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Keeps the longer burn time as Minecraft does, but skips its fire-protection armour
	 * reduction.
	 */
	public void func_70015_d(int seconds) {
		this.fire = Math.max(this.fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return this.fire > 0;
	}

	public boolean func_70045_F() {
		return false;
	}

	/**
	 * Minecraft's Entity returns false; this stub returns true until the entity is dead.
	 */
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(this.rotationYaw), pitch = Math.toRadians(this.rotationPitch);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack == null || stack.field_77994_a == 0) return null;
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public void func_70014_b(NBTTagCompound tag) {
	}

	public void func_70037_a(NBTTagCompound tag) {
	}

	/** A status byte from the server's func_72960_a. */
	public void func_70103_a(byte state) {
	}
}
