/*
 * Serves as the mod's entry point, driven by FML's lifecycle events. In pre-initialization,
 * PreLoad passes registration of items, blocks, world generation, crafting, biomes and mobs to
 * those classes' static methods and registers the projectile entities, while preInit attaches a
 * TradeHandler for villager ids 0 through 4. In initialization, load adds GUI handling, chest
 * loot, the achievement tree and its page, then subscribes the smelt, craft and pickup listeners
 * that grant those achievements. The static achievement fields are the state shared between load
 * and those listener classes.
 */
package com.selretra.Main;

import com.selretra.Biome.BiomeRegistry;
import com.selretra.Blocks.MBlocks;
import com.selretra.GuiHandler.GuiHandler;
import com.selretra.Item.EntityFireBall1;
import com.selretra.Item.EntityFireBall2;
import com.selretra.Item.EntityFireBall3;
import com.selretra.Item.EntityIceBall1;
import com.selretra.Item.EntityIceBall2;
import com.selretra.Item.EntityIceBall3;
import com.selretra.Item.EntityIceBall4;
import com.selretra.Item.EntityPoisonShot1;
import com.selretra.Item.EntityPoisonShot2;
import com.selretra.Item.EntityPoisonShot3;
import com.selretra.Item.GhastlyShot;
import com.selretra.Item.MItems;
import com.selretra.Mobs.EntityBlockOHurt;
import com.selretra.Mobs.EntityEndergemGolem;
import com.selretra.Mobs.EntityFrostGhast;
import com.selretra.Mobs.EntityMagmaWrath;
import com.selretra.Mobs.EntityNuclearZombie;
import com.selretra.Mobs.EntityScorch;
import com.selretra.Mobs.EntitySlimyOoze;
import com.selretra.Mobs.EntitySlimyOozeLarge;
import com.selretra.Mobs.EntitySlimyOozeMassive;
import com.selretra.Mobs.EntitySlimyOozeMedium;
import com.selretra.World.MWorld;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.ChestGenHooks;

@Mod(modid = "alexandriteandmore", name = "Selretra And More", version = "1.5.5")
public class MainRegistry {
	/**
	 * FML fills this with ClientProxy on the client and ServerProxy on the server, so ClientProxy
	 * has to be assignable to ServerProxy for the field type to hold it.
	 */
	@SidedProxy(clientSide = "com.selretra.Main.ClientProxy", serverSide = "com.selretra.Main.ServerProxy")
	public static ServerProxy proxy;
	/**
	 * The instance FML creates for this modid; entity and GUI registration below pass it to say
	 * which mod owns what they register.
	 */
	@Instance(value = "alexandriteandmore")
	public static MainRegistry modInstance;

	
	// Achivement
	public static Achievement achievementSelretra;
	/**
	 * Every achievement field stays null until load assigns it, and OnCraftEvent, OnPickUpEvent
	 * and OnSmeltEvent read these fields when they grant an achievement.
	 */
	public static Achievement achievementSelretraSword;
	public static Achievement achievementSelretraPick;
	public static Achievement achievementNetherSword;
	public static Achievement achievementEndSword;
	public static Achievement achievementLongBow;
	public static Achievement achievementAugmentedBow;
	public static Achievement achievementEndGem;
	public static Achievement achievementEnderGemSword;
	public static Achievement achievementEnderGemPick;
	public static Achievement achievementRare1;
	public static Achievement achievementRare2;
	public static Achievement achievementRare3;

	
	/**
	 * Runs in the pre-initialization phase, ahead of load, so the MItems and MBlocks fields that
	 * load's chest loot and achievements read are set up here first.
	 */
	@EventHandler
	// used to register stuff
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		// On ServerProxy this call and registerRenderInfo are empty, so rendering setup only does
		// work through the client proxy.
		proxy.registerRendering();
		MItems.mainRegistry();
		MBlocks.mainRegistry();

		MWorld.mainRegistry();
		CraftingManager.mainRegistry();
		BiomeRegistry.MainRegistry();	
		// Each call passes a numeric id that must be unique within this mod, then a tracking range
		// of 64, an update interval of 10 ticks and true for sending velocity updates. The ids are
		// grouped by type: 1000x for fire balls, 2000x for ice balls and GhastlyShot, and 3000x
		// for poison shots.
		EntityRegistry.registerModEntity(EntityFireBall1.class, "FireBall1", 10001, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFireBall2.class, "FireBall2", 10002, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFireBall3.class, "FireBall3", 10003, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityIceBall1.class, "IceBall1", 20001, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityIceBall2.class, "IceBall2", 20002, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityIceBall3.class, "IceBall3", 20003, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPoisonShot1.class, "PoisonShot1", 30001, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPoisonShot2.class, "PoisonShot2", 30002, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(EntityPoisonShot3.class, "PoisonShot3", 30003, modInstance, 64, 10, true);
		// IceBall4 takes 20005 and GhastlyShot takes 20004; the order of the calls does not
		// matter, only that no two ids repeat.
		EntityRegistry.registerModEntity(EntityIceBall4.class, "IceBall4", 20005, modInstance, 64, 10, true);
		EntityRegistry.registerModEntity(GhastlyShot.class, "GhastlyShot", 20004, modInstance, 64, 10, true);

		// Each mob class registers itself through its own static MainRegistry method rather than
		// through calls in this class.
		EntityNuclearZombie.MainRegistry();
		EntityMagmaWrath.MainRegistry();
		EntityBlockOHurt.MainRegistry();
		EntitySlimyOoze.MainRegistry();
		EntitySlimyOozeMedium.MainRegistry();
		EntitySlimyOozeLarge.MainRegistry();
		EntitySlimyOozeMassive.MainRegistry();
		EntityEndergemGolem.MainRegistry();
		EntityScorch.MainRegistry();
		EntityFrostGhast.MainRegistry();
		
		// Called last, after every entity above is registered.
		proxy.registerRenderInfo();
		
	}

	/**
	 * Runs in the initialization phase, after both pre-initialization handlers.
	 */
	@EventHandler
	public static void load(FMLInitializationEvent event) {
		// Ties GuiHandler to modInstance, so GUIs opened for this mod are resolved through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new GuiHandler());
	
		// Each entry holds a one-item stack with a count of 1 to 1 and a weight that is relative
		// to the other entries in the same chest category. For example, in villageBlacksmith
		// Brokensword has weight 15 and VillagerIronSword has weight 1, so the broken sword is 15
		// times as likely as the iron sword. One item added to several categories gets a separate
		// weight in each.
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(MItems.Brokensword), 1, 1, 15));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MItems.Brokensword), 1, 1, 10));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(MItems.Brokensword), 1, 1, 7));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(MItems.VillagerIronSword), 1, 1, 1));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(MItems.GildedSword), 1, 1, 5));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(MItems.GildedSword), 1, 1, 2));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(MItems.ImprovedGildedSword), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(MItems.ImprovedGildedSword), 1, 1, 1));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofBowSwords), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofBowSwords), 1, 1, 5));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofBowSwords), 1, 1, 1));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofBowSwords), 1, 1, 1));
		ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofBowSwords), 1, 1, 1));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofBowSwords), 1, 1, 2));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofWrath), 1, 1, 1));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofWrath), 1, 1, 5));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofWrath), 1, 1, 1));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofWrath), 1, 1, 1));
		ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofWrath), 1, 1, 2));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(MItems.BrokenBookofWrath), 1, 1, 1));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(MItems.BrokenStaff), 1, 1, 2));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenStaff), 1, 1, 3));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenStaff), 1, 1, 3));
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(MItems.BrokenStaff), 1, 1, 3));
		
		// The arguments are the stat key, a name, a column and row on the page, the icon, and a
		// parent. A null parent makes a root, which here applies to Selretra, NetherSword, LongBow
		// and Rare1 to Rare3. This root sits at (0,0), with its sword and pick children placed at
		// (1,-1) and (1,1).
		achievementSelretra = new Achievement("achievement.getSelretra",
				"Selretra", 0, 0, MBlocks.alexandriteore, null)
				.func_75966_h().func_75971_g();
		achievementSelretraSword = new Achievement(
				"achievement.getSelretraSword", "10 out of 10", 1, -1,
				MItems.selretraSword, achievementSelretra)
				.func_75971_g();
		achievementSelretraPick = new Achievement(
				"achievement.getSelretraPick",
				"I will pick you to the end", 1, 1, MItems.selretraPick,
				achievementSelretra).func_75971_g();
		achievementNetherSword = new Achievement(
				"achievement.getNetherSword",
				"NetherSword",
				20, -2,
				MItems.swordoftheNether,
				null).func_75966_h().func_75971_g();
		achievementEndSword = new Achievement(
				"achievement.getEndSword",
				"EndSword",
				20, -4,
				MItems.theenderofallswords,
				achievementNetherSword).func_75971_g().func_75987_b();
		achievementLongBow = new Achievement(
				"achievement.getLongBow",
				"LongBow",
				-2, -3,
				MItems.longBow,
				null).func_75966_h().func_75971_g();
		achievementAugmentedBow = new Achievement(
				"achievement.getAugmentedBow",
				"AugmentedBow",
				-2,-5,
				MItems.augmentedBow,
				achievementLongBow).func_75971_g().func_75987_b();
		// EndGem hangs from SelretraPick rather than from the root, and it is in turn the parent
		// of both ender gem tools placed at column 4.
		achievementEndGem = new Achievement(
				"achievement.getEndGem",
				"EndGem",
				3, 2,
				MBlocks.endergemore,
				achievementSelretraPick).func_75971_g();
		achievementEnderGemSword = new Achievement("achievement.getEnderGemSword",
				"+11 Attack Damage", 4, 1, MItems.enderSword, achievementEndGem).func_75971_g();
		achievementEnderGemPick = new Achievement("achievement.getEnderGemPick",
				"Time For Some New Ore" , 4 ,3, MItems.enderPick, achievementEndGem).func_75971_g();
		// The three rare achievements are roots placed side by side on row 18, at columns -4, -2
		// and 0. OnPickUpEvent grants them when their items are picked up.
		achievementRare1 = new Achievement(
				"achievement.getRare1",
				"Rare1",
				-4, 18,
				MItems.NuclearZombieMace,
				null).func_75966_h().func_75971_g().func_75987_b();
		achievementRare2 = new Achievement(
				"achievement.getRare2",
				"Rare2",
				-2, 18,
				MItems.StaffofResistance,
				null).func_75966_h().func_75971_g().func_75987_b();
		achievementRare3 = new Achievement(
				"achievement.getRare3",
				"Rare3",
				0, 18,
				MItems.StaffofRegeneration,
				null).func_75966_h().func_75971_g().func_75987_b();
		
		
		// The array is built from the fields, so every achievement has to be assigned above this
		// call, or the page would receive null entries.
		AchievementPage
				.registerAchievementPage(new AchievementPage(
						"Selretra and More", new Achievement[] {
								achievementSelretra,
								achievementSelretraSword,
								achievementSelretraPick,
								achievementNetherSword,
								achievementEndSword,
								achievementLongBow,
								achievementAugmentedBow,
								achievementEndGem,
								achievementEnderGemSword,
								achievementEnderGemPick,
								achievementRare1,
								achievementRare2,
								achievementRare3}));
		
		// Subscribed only after every achievement field is set, so the listeners never read a
		// field that has not been assigned yet.
		FMLCommonHandler.instance().bus().register(new OnSmeltEvent());
		FMLCommonHandler.instance().bus().register(new OnCraftEvent());
		FMLCommonHandler.instance().bus().register(new OnPickUpEvent());

	}
	
	/**
	 * Empty post-initialization hook.
	 */
	@EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {

	}
	/**
	 * A second pre-initialization handler, and unlike PreLoad it is an instance method. It
	 * registers a separate TradeHandler for each villager id from 0 to 4, and TradeHandler adds
	 * trades only for 1, 2 and 3.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		for(int profession = 0; profession < 5; profession++)
		{
			VillagerRegistry.instance().registerVillageTradeHandler(profession, new TradeHandler());
		}
	}
}
