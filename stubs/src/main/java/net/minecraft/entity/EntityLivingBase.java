// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	/** 0 the hand, 1 boots, 2 leggings, 3 chest plate, 4 helmet. */
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
	}

	/** The attribute's instance, made with its default value on first use. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null) {
			instance = new SharedMonsterAttributes.Instance(attribute);
			this.attributes.put(attribute, instance);
		}
		return instance;
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		float max = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		this.health = Math.max(0.0F, Math.min(health, max));
	}

	/** Lowers health by the amount; at none left the entity dies and, on the server, drops its loot. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70128_L || this.health <= 0.0F) return false;
		// The full amount is taken on every call: unlike Minecraft, there is no armour reduction
		// and no hurt cooldown after a hit.
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.func_70628_a(source.cause instanceof EntityPlayer, 0);
				// The rare drop comes 1 time in 10 here, not Minecraft's 1 in 40 with no looting.
				if (this.field_70146_Z.nextInt(10) == 0) this.func_70600_l(0);
			}
		}
		return true;
	}

	/** Drops 0 to 2 of func_146068_u's item. */
	protected void func_70628_a(boolean hitByPlayer, int lootingLevel) {
		Item item = this.func_146068_u();
		if (item == null) return;
		for (int n = this.field_70146_Z.nextInt(3); n > 0; --n) this.func_145779_a(item, 1);
	}

	protected void func_70600_l(int lootingLevel) {
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** Counts down the potion effects and drops the ended ones. */
	public void func_70636_d() {
		for (Iterator<PotionEffect> it = this.effects.values().iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			if (--effect.duration <= 0) it.remove();
		}
	}

	public void func_70690_d(PotionEffect effect) {
		// An effect with the same id replaces the old one; Minecraft merges the two.
		this.effects.put(effect.id, effect);
	}

	public boolean func_82165_m(int id) {
		return this.effects.containsKey(id);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.effects.get(potion.field_76415_H);
	}

	public ItemStack func_71124_b(int slot) {
		return this.equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		this.equipment[slot] = stack;
	}

	/** Worn armour: 0 boots .. 3 helmet. */
	public ItemStack func_82169_q(int piece) {
		return this.func_71124_b(piece + 1);
	}

	/** The sum of the worn armour pieces' protection. */
	public int func_70658_aO() {
		int total = 0;
		for (int i = 0; i < 4; ++i) {
			ItemStack stack = this.func_82169_q(i);
			if (stack != null && stack.func_77973_b() instanceof ItemArmor) total += ((ItemArmor)stack.func_77973_b()).field_77879_b;
		}
		return total;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public Vec3 func_70676_i(float partialTick) {
		return this.func_70040_Z();
	}
}
