/*
 * Checks the bows, staffs, swords and maces in a server-side world. fresh gives each case a new
 * world with a player at the origin. use right-clicks an item, ticks the player once and stops
 * using it, then returns the stack so its damage value can be read as wear. Bows are checked for
 * arrow use, wear, damage and knockback, and right-click items for the shot or effect they give.
 * attackWith is checked for what a hit does to the target, the wielder and the held weapon.
 */
package com.selretra.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponsTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
	}

	/** A new world with a player at the origin looking along +z. */
	private void fresh() {
		world = new World(0, false);
		player = new EntityPlayer(world, "player");
		player.func_70107_b(0.5D, 64.0D, 0.5D);
	}

	/** Right-clicks with the item, holds it a tick and lets go. */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, player);
		// Ticking once before stopUsingItem releases the item after a single tick of use.
		player.func_70071_h_();
		player.stopUsingItem();
		return stack;
	}

	@Test
	public void bowsShootOneArrowWithTheirBonus() {
		Item[] bows = { MItems.longBow, MItems.augmentedBow, MItems.GildedBowSword };
		// damage, knockback and wear line up with bows; for example the gilded bow sword fires a
		// 3.0 damage arrow with knockback 3 and wears by 5.
		double[] damage = { 4.0D, 6.0D, 3.0D };
		int[] knockback = { 0, 2, 3 };
		int[] wear = { 1, 1, 5 };
		for (int i = 0; i < bows.length; ++i) {
			fresh();
			// Two arrows go in, so exactly one left afterwards shows that one was used.
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
			ItemStack bow = use(bows[i]);
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
			assertEquals(wear[i], bow.func_77960_j());
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow)world.field_72996_f.get(0);
			// The arrow's shooter must be the player, with the bow's own damage and knockback.
			assertSame(player, arrow.shooter);
			assertEquals(damage[i], arrow.func_70242_d(), 0.0D);
			assertEquals(knockback[i], arrow.getKnockback());
		}
		// Without arrows a bow shoots nothing and keeps its durability.
		fresh();
		// With no arrows the bow's damage value stays 0 and no entity appears.
		assertEquals(0, use(MItems.augmentedBow).func_77960_j());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void staffsAndSwordsActOnRightClick() {
		fresh();
		use(MItems.StaffofWrath);
		// StaffofWrath throws an EntitySmallFireball owned by the player.
		assertSame(EntitySmallFireball.class, world.field_72996_f.get(0).getClass());
		assertSame(player, ((EntityFireball)world.field_72996_f.get(0)).field_70235_a);

		fresh();
		// The Nether sword wears by 1 and throws an EntityLargeFireball owned by the player.
		assertEquals(1, use(MItems.swordoftheNether).func_77960_j());
		assertSame(EntityLargeFireball.class, world.field_72996_f.get(0).getClass());
		assertSame(player, ((EntityFireball)world.field_72996_f.get(0)).field_70235_a);

		fresh();
		use(MItems.theenderofallswords);
		assertSame(EntityIceBall2.class, world.field_72996_f.get(0).getClass());

		// The regeneration and resistance staffs buff their user.
		fresh();
		assertEquals(1, use(MItems.StaffofRegeneration).func_77960_j());
		assertEquals(1, use(MItems.StaffofResistance).func_77960_j());
		// After both staffs, the player's effect ids are exactly 10 and 11.
		assertEquals(new HashSet<Integer>(Arrays.asList(10, 11)), player.effects.keySet());

		// The ghastly staff's shot explodes at the wall it reaches and leaves lava before it.
		fresh();
		// A wall at 0,65,4 stands ahead of the player.
		world.func_147449_b(0, 65, 4, Blocks.field_150348_b);
		use(MItems.GhastlyStaffofWrath);
		assertSame(player, ((GhastlyShot)world.field_72996_f.get(0)).shootingEntity);
		for (int i = 0; i < 10; ++i) world.tickEntities();
		// After ten ticks the shot is gone and a single explosion is recorded, whose element 3
		// must be 3.0.
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, world.explosions.size());
		assertEquals(3.0D, world.explosions.get(0)[3], 0.0D);
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, 65, 3));
	}

	@Test
	public void weaponsActOnHit() {
		Item[] weapons = { MItems.NuclearZombieMace, MItems.MegaMace, MItems.StaffofRegeneration, MItems.StaffofResistance, MItems.theenderofallswords };
		// effects[i] holds the ids the target must have after weapons[i] hits, own[i] those of the
		// wielder, and wear[i] the weapon's damage value afterwards.
		Integer[][] effects = { { 19 }, { 19, 20 }, {}, {}, { 20, 18 } };
		// The regeneration and resistance staffs buff their wielder; the maces wear on a hit.
		Integer[][] own = { {}, {}, { 10 }, { 11 }, {} };
		int[] wear = { 1, 1, 0, 0, 0 };
		for (int i = 0; i < weapons.length; ++i) {
			fresh();
			EntityPlayer target = new EntityPlayer(world, "target");
			// The weapon goes to inventory index 0, which the wear check reads.
			player.field_71071_by.func_70441_a(new ItemStack(weapons[i]));
			player.attackWith(target);
			// Sets are compared, so the order of ids within each array does not matter.
			assertEquals(new HashSet<Integer>(Arrays.asList(effects[i])), target.effects.keySet());
			assertEquals(new HashSet<Integer>(Arrays.asList(own[i])), player.effects.keySet());
			assertEquals(wear[i], player.field_71071_by.field_70462_a[0].func_77960_j());
		}
		// The fire stick burns the target and its wielder on a hit, and its holder while carried.
		fresh();
		EntityPlayer target = new EntityPlayer(world, "target");
		player.field_71071_by.func_70441_a(new ItemStack(MItems.ScorchRod));
		player.attackWith(target);
		// One hit with the ScorchRod leaves both the target and the wielder burning.
		assertTrue(target.func_70027_ad() && player.func_70027_ad());
		fresh();
		player.field_71071_by.func_70441_a(new ItemStack(MItems.ScorchRod));
		// Carrying it for a single tick, with no attack, also sets its holder alight.
		player.func_70071_h_();
		assertTrue(player.func_70027_ad());
	}
}
