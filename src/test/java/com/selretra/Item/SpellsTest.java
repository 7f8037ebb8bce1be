/*
 * Checks the nine spell items and the shots they throw in a server-side world. fresh replaces the
 * world and caster with a new pair carrying one magic dust, so each case starts clean. target adds
 * a grounded player four blocks ahead, and cast right-clicks a spell and then ticks the world's
 * entities ten times so the shot can reach whatever is ahead. The tests cover the dust cost and
 * shot class, the damage and effects on a hit player, what a block hit leaves behind, and ice
 * balls meeting a grounded dropped item.
 */
package com.selretra.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpellsTest {
	private World world;
	private EntityPlayer caster;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
	}

	/** A new world with a caster at the origin looking along +z, carrying one magic dust. */
	private void fresh(boolean remote) {
		world = new World(0, remote);
		caster = new EntityPlayer(world, "caster");
		caster.func_70107_b(0.5D, 64.0D, 0.5D);
		// The dust lands at inventory index 0, which the tests read as null to see that it was
		// spent.
		caster.field_71071_by.func_70441_a(new ItemStack(MItems.MagicDust));
	}

	/** Casts the spell and lets its shot fly. */
	private void cast(Item spell) {
		// A new stack of the spell each time; the caster's dust, not this stack, limits how often
		// the spell can be cast.
		spell.func_77659_a(new ItemStack(spell), world, caster);
		// Ten ticks let the shot cover the four blocks to the target or the wall.
		for (int i = 0; i < 10; ++i) world.tickEntities();
	}

	/** A grounded player four blocks ahead of the caster. */
	private EntityPlayer target() {
		EntityPlayer target = new EntityPlayer(world, "target");
		target.func_70107_b(0.5D, 64.0D, 4.5D);
		target.field_70122_E = true;
		// Stands at z 4.5 in the caster's line and is marked grounded before it is spawned.
		world.func_72838_d(target);
		return target;
	}

	@Test
	public void eachSpellUsesOneDustAndThrowsItsShot() throws Exception {
		// spells and shots are parallel arrays: shots[i] is the class that spells[i] must throw.
		Item[] spells = { MItems.FireBall1, MItems.FireBall2, MItems.FireBall3, MItems.IceBall1, MItems.IceBall2, MItems.IceBall3, MItems.PoisonShot1, MItems.PoisonShot2, MItems.PoisonShot3 };
		Class<?>[] shots = { EntityFireBall1.class, EntityFireBall2.class, EntityFireBall3.class, EntityIceBall1.class, EntityIceBall2.class, EntityIceBall3.class, EntityPoisonShot1.class, EntityPoisonShot2.class, EntityPoisonShot3.class };
		for (int i = 0; i < spells.length; ++i) {
			fresh(false);
			ItemStack stack = new ItemStack(spells[i]);
			spells[i].func_77659_a(stack, world, caster);
			// The single dust at index 0 is spent, and the shot is the world's only entity.
			assertNull(caster.field_71071_by.field_70462_a[0]);
			assertEquals(1, world.field_72996_f.size());
			assertSame(shots[i], world.field_72996_f.get(0).getClass());
			// Both the thrower and the public shootingEntity field, read by reflection, must be
			// the caster.
			assertSame(caster, ((net.minecraft.entity.projectile.EntityThrowable)world.field_72996_f.get(0)).func_85052_h());
			// Its hits are credited to the caster.
			assertSame(caster, shots[i].getField("shootingEntity").get(world.field_72996_f.get(0)));
			// Without dust nothing more is thrown.
			spells[i].func_77659_a(stack, world, caster);
			assertEquals(1, world.field_72996_f.size());
		}
		// On the client the dust is spent but no shot is made.
		fresh(true);
		// With remote true the spell still takes the dust, but the world gets no entity.
		MItems.FireBall1.func_77659_a(new ItemStack(MItems.FireBall1), world, caster);
		assertNull(caster.field_71071_by.field_70462_a[0]);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void shotsActOnTargetsAndBlocks() {
		fresh(false);
		EntityPlayer target = target();
		cast(MItems.FireBall1);
		// The target is left with 17 health and burning, and the shot has gone, so the target is
		// the only entity.
		assertEquals(17.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(target.func_70027_ad());
		assertEquals(1, world.field_72996_f.size());

		fresh(false);
		target = target();
		cast(MItems.IceBall1);
		// IceBall1 leaves 18 health plus the effect checked next.
		assertEquals(18.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(target.func_82165_m(Potion.field_76421_d.field_76415_H));

		fresh(false);
		target = target();
		cast(MItems.PoisonShot3);
		// PoisonShot3 leaves 9 health and two effects.
		assertEquals(9.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(target.func_82165_m(Potion.field_76436_u.field_76415_H));
		assertTrue(target.func_82165_m(Potion.field_82731_v.field_76415_H));

		// A block hit fills the air before the struck face, or (poison) leaves it.
		Item[] spells = { MItems.FireBall2, MItems.FireBall3, MItems.IceBall2, MItems.IceBall3, MItems.PoisonShot1 };
		// placed[i] is the block that spells[i] must leave at 0,65,3.
		Block[] placed = { Blocks.field_150480_ab, Blocks.field_150353_l, Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150350_a };
		for (int i = 0; i < spells.length; ++i) {
			fresh(false);
			// The wall at 0,65,4 stands in the shot's path, and 0,65,3 is the cell in front of the
			// face toward the caster.
			world.func_147449_b(0, 65, 4, Blocks.field_150348_b);
			cast(spells[i]);
			assertSame(placed[i], world.func_147439_a(0, 65, 3));
			// The shot is removed once it hits the block.
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void iceBallsHitAGroundedDroppedItemWithoutThrowing() {
		for (Item spell : new Item[] { MItems.IceBall1, MItems.IceBall2 }) {
			fresh(false);
			// The item is at y 65.5 and z 4.5, in the shot's path, and is marked grounded.
			EntityItem dropped = new EntityItem(world, 0.5D, 65.5D, 4.5D, new ItemStack(MItems.MagicDust));
			dropped.field_70122_E = true;
			world.func_72838_d(dropped);
			cast(spell);
			// After the cast the dropped item is the only entity left: the shot is gone and the
			// item was not removed.
			assertEquals(1, world.field_72996_f.size());
			assertSame(dropped, world.field_72996_f.get(0));
		}
	}
}
