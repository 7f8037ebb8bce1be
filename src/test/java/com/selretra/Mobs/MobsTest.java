/*
 * Loads the mod on the server side before each test and checks its mobs against tables of expected
 * values. The tables cover the class each registered name creates, an egg for every id of that
 * class, spawn entries per biome, size and attributes, fire behaviour, and loot found by killing
 * mobs many times. Further tests fire the FrostGhast's ranged attack at a player and tick the
 * world until the projectile lands. They also check that mod-local entity ids are unique and that
 * mobs carry the expected armour after spawn setup.
 */
package com.selretra.Mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.selretra.Biome.BiomeRegistry;
import com.selretra.Item.EntityIceBall4;
import com.selretra.Item.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

public class MobsTest {
	/**
	 * Rebuilt before every test, so entities and drops left by one test never reach another.
	 */
	private World world;

	@Before
	public void load() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		world = new World(0, false);
	}

	@Test
	public void mobsAreRegisteredWithEggsAndSpawnsAndDropTheirLoot() {
		String[] names = {"NuclearZombie", "MagmaWrath", "BlockOHurt", "SlimyOoze", "SlimyOozeMedium", "SlimyOozeLarge", "SlimyOozeMassive", "EndergemGolem", "Scorch", "FrostGhast"};
		for (String name : names) {
			Entity mob = EntityList.createEntityByName(name, world);
			// The class name must be the registered name wrapped as Entity...Mob, for example
			// NuclearZombie gives EntityNuclearZombieMob.
			assertEquals("Entity" + name + "Mob", mob.getClass().getSimpleName());
			// One class can sit under several ids, and every id that maps to the mob's class must
			// also have an egg entry.
			for (Map.Entry<Integer, Class> e : EntityList.idToClass.entrySet())
				if (e.getValue() == mob.getClass()) assertTrue(name, EntityList.field_75627_a.containsKey(e.getKey()));
		}
		// class, biome, weight, least and most in a group
		Object[][] spawns = {
			{EntityNuclearZombieMob.class, BiomeGenBase.field_76772_c, 5, 1, 2}, {EntityNuclearZombieMob.class, BiomeGenBase.field_76769_d, 5, 1, 2},
			{EntityNuclearZombieMob.class, BiomeGenBase.field_76767_f, 5, 1, 2}, {EntityNuclearZombieMob.class, BiomeRegistry.biomeNoxious, 15, 1, 2},
			{EntityMagmaWrathMob.class, BiomeGenBase.field_76778_j, 8, 1, 2}, {EntityScorchMob.class, BiomeGenBase.field_76778_j, 10, 1, 3},
			{EntitySlimyOozeMob.class, BiomeGenBase.field_76780_h, 20, 1, 2}, {EntitySlimyOozeMediumMob.class, BiomeGenBase.field_76780_h, 10, 1, 2},
			{EntitySlimyOozeLargeMob.class, BiomeGenBase.field_76780_h, 5, 1, 2}, {EntitySlimyOozeMassiveMob.class, BiomeGenBase.field_76780_h, 2, 1, 2},
			{EntityEndergemGolemMob.class, BiomeGenBase.field_76779_k, 3, 1, 1}};
		// An entry passes when any spawn in that biome matches the class, the weight and both
		// group bounds exactly, so other spawns in the same biome do not matter.
		for (Object[] s : spawns) {
			boolean found = false;
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns.get(s[1]))
				found |= spawn.entityClass == s[0] && spawn.weight == (Integer)s[2] && spawn.min == (Integer)s[3] && spawn.max == (Integer)s[4];
			assertTrue(((Class)s[0]).getSimpleName() + " in " + s[1], found);
		}
		// name, width, height, health, speed, follow range (0: the host's), attack damage
		Object[][] stats = {
			{"NuclearZombie", 0.6, 1.95, 40, 0.3, 35, 8}, {"MagmaWrath", 1.0, 2.0, 50, 0.3, 30, 10}, {"SlimyOoze", 0.6, 0.6, 10, 0.3, 0, 2},
			{"SlimyOozeMedium", 1.2, 1.2, 20, 0.3, 0, 4}, {"SlimyOozeLarge", 1.8, 1.8, 40, 0.25, 0, 6}, {"SlimyOozeMassive", 3.0, 3.0, 80, 0.2, 0, 10},
			{"Scorch", 0.6, 1.8, 30, 0.3, 0, 6}, {"FrostGhast", 4.0, 4.0, 20, 0.25, 64, 0}};
		for (Object[] s : stats) {
			// Width and height are compared with a 1e-6 tolerance because they are floats: 0.6F
			// widens to about 0.6000000238, which is within 1e-6 of 0.6.
			EntityLiving mob = (EntityLiving)EntityList.createEntityByName((String)s[0], world);
			assertEquals((String)s[0], (Double)s[1], mob.field_70130_N, 1e-6);
			assertEquals((Double)s[2], mob.field_70131_O, 1e-6);
			// A new mob must be at full health, so its current health equals the table value.
			assertEquals((Integer)s[3], mob.func_110143_aJ(), 1e-6);
			assertEquals((Double)s[4], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
			// A 0 in either of the last two columns skips that check: the oozes and Scorch have 0
			// in column five, and FrostGhast has 0 in column six.
			if ((Integer)s[5] > 0) assertEquals((Integer)s[5], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
			if ((Integer)s[6] > 0) assertEquals((Integer)s[6], mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 1e-6);
			assertTrue(mob.func_70650_aV());
			assertEquals(s[0].equals("MagmaWrath") || s[0].equals("Scorch"), mob.func_70045_F());
		}
		// Drops are random, so each check kills up to 300 mobs and passes at the first match. The
		// last check is the reverse: Scorch must not drop ooze in any of its 300 kills.
		assertTrue(dropsWhenKilled("Scorch", MItems.ScorchRod));
		for (String ooze : new String[] {"SlimyOoze", "SlimyOozeMedium", "SlimyOozeLarge", "SlimyOozeMassive"})
			assertTrue(ooze, dropsWhenKilled(ooze, MItems.ooze));
		assertTrue(dropsWhenKilled("NuclearZombie", MItems.NuclearZombieMace));
		assertFalse(dropsWhenKilled("Scorch", MItems.ooze));
	}

	/** Whether killing up to 300 of the named mob drops the item at least once. */
	private boolean dropsWhenKilled(String name, Item item) {
		EntityPlayer player = new EntityPlayer(world, "Player");
		for (int i = 0; i < 300; ++i) {
			// Emptying the list before each kill leaves only that kill's drops to scan.
			world.field_72996_f.clear();
			EntityLivingBase mob = (EntityLivingBase)EntityList.createEntityByName(name, world);
			// The mob is added to the world before it dies, so whatever it drops appears in the
			// list scanned below.
			world.func_72838_d(mob);
			// 1000 damage is far above any health in the table (at most 80), so one hit must kill,
			// and the next line asserts that it did.
			mob.func_70097_a(DamageSource.func_76358_a(player), 1000.0F);
			assertTrue(mob.field_70128_L);
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem && ((EntityItem)e).func_92059_d().func_77973_b() == item) return true;
		}
		return false;
	}

	@Test
	public void frostGhastShootsAnIceBallThatSlowsAGroundedTarget() {
		EntityFrostGhastMob ghast = (EntityFrostGhastMob)EntityList.createEntityByName("FrostGhast", world);
		boolean ranged = false;
		// The ghast counts as ranged only if one of its AI task entries is an EntityAIArrowAttack
		// whose owner is this ghast, meaning the task is set up as soon as the ghast is created.
		for (EntityAITasks.Entry entry : ghast.field_70714_bg.entries)
			ranged |= entry.task instanceof EntityAIArrowAttack && ((EntityAIArrowAttack)entry.task).owner == ghast;
		assertTrue(ranged);
		// The ghast is at (0, 64, 0) and the player at (3, 64, 12), at the same height about 12.4
		// blocks apart, so the ball's path is short and level.
		ghast.func_70107_b(0, 64, 0);
		world.func_72838_d(ghast);
		EntityPlayer player = new EntityPlayer(world, "Player");
		player.func_70107_b(3, 64, 12);
		// The test name calls for a grounded target, so the flag is set by hand before the shot.
		player.field_70122_E = true;
		world.func_72838_d(player);
		float health = player.func_110143_aJ();

		// Calls the attack directly at full strength 1.0 instead of waiting for the AI. If it adds
		// more than one ball, the loop below follows the last one found.
		ghast.func_82196_d(player, 1.0F);
		EntityIceBall4 ball = null;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityIceBall4) ball = (EntityIceBall4)e;
		assertNotNull(ball);
		// The loop runs at most 100 ticks and stops as soon as field_70128_L marks the ball dead,
		// the same flag the kill test checks after a fatal hit.
		for (int i = 0; i < 100 && !ball.field_70128_L; ++i)
			world.tickEntities();
		// The hit must cost exactly 4 health from the value read before the shot, and the player
		// must carry the effect checked next.
		assertEquals(health - 4.0F, player.func_110143_aJ(), 1e-6);
		assertTrue(player.func_82165_m(Potion.field_76421_d.field_76415_H));

		// the host tells the mod's entities apart by their mod-local ids
		Set<Integer> ids = new HashSet<Integer>();
		// Set.add returns false on a repeat, and the entity's name in the message points at the
		// duplicate.
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			assertTrue(entity.name, ids.add(entity.id));
	}

	@Test
	public void spawnedMobsWearTheirArmour() {
		EntityLiving golem = (EntityLiving)EntityList.createEntityByName("EndergemGolem", world);
		// Runs spawn setup with null passed as its data, and the armour is checked after this
		// call.
		golem.func_110161_a(null);
		assertEquals(MItems.alexHelmet, golem.func_71124_b(4).func_77973_b());
		// Slot 4 must hold the helmet, and slot 0 must stay empty.
		assertNull(golem.func_71124_b(0));

		boolean helmet = false, chest = false;
		// BlockOHurt must carry exactly one of the two pieces per spawn. Fifty spawns must show
		// each piece at least once, and the pair check on every spawn fails on both or neither.
		for (int i = 0; i < 50; ++i) {
			EntityLiving mob = (EntityLiving)EntityList.createEntityByName("BlockOHurt", world);
			mob.func_110161_a(null);
			ItemStack head = mob.func_71124_b(4), body = mob.func_71124_b(3);
			assertNull(mob.func_71124_b(0));
			assertTrue((head == null) != (body == null));
			helmet |= head != null && head.func_77973_b() == MItems.enderHelmet;
			chest |= body != null && body.func_77973_b() == MItems.enderChest;
		}
		assertTrue(helmet && chest);
	}
}
