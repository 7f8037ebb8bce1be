/*
 * Checks the mod's two crafting tables end to end on the client: right-clicking a placed table
 * opens its container and screen, items placed in the grid produce a result, and taking that
 * result empties the grid and records an achievement in the player's stats. Each call to open
 * builds a new world and player and stores them in the fields. take, the stats checks and the
 * later world checks therefore all act on the world from the most recent open. assertDrawn reads
 * whatever was bound or drawn last, so it must follow an open that left a screen. The last test
 * covers the reach check, shift-clicking and how closing differs between server and client.
 */
package com.selretra.Contaner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.selretra.Blocks.MBlocks;
import com.selretra.Gui.ArcaneCraftingGui;
import com.selretra.Gui.ImprovedCraftingGui;
import com.selretra.Item.MItems;
import com.selretra.Main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTablesTest {
	/**
	 * Replaced by every call to open; take, the stats checks and the entity checks read the pair
	 * from the latest open.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded once as the client side for all three tests, because two of them check the screen
		// held by Minecraft.func_71410_x().
		Loader.load("com.selretra.Main.MainRegistry", Side.CLIENT);
	}

	/** Places the table, stands a player beside it and right-clicks it; gives the container opened. */
	private Container open(Block table, boolean remote, boolean sneaking) {
		world = new World(0, remote);
		// The table sits at 0,64,0 and the player at 0.5,65,2.5, two blocks away along z, which
		// passes the reach check in the last test (moving to z 9 fails it).
		world.func_147449_b(0, 64, 0, table);
		player = new EntityPlayer(world, "player");
		player.func_70107_b(0.5D, 65.0D, 2.5D);
		player.func_70095_a(sneaking);
		// Clearing the current screen first lets the sneaking case prove that this click opened no
		// screen.
		Minecraft.func_71410_x().field_71462_r = null;
		// The activation call must report true exactly when the player is not sneaking.
		assertEquals(!sneaking, table.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		// Stays null after a sneaking click, because nothing was opened.
		return player.field_71070_bA;
	}

	/** Draws the open screen and checks its texture, its panel and its title. */
	private static void assertDrawn(String name, int height) {
		Minecraft mc = Minecraft.func_71410_x();
		// The screen is cast to GuiContainer and drawn, so this helper needs an open that was not
		// sneaking; otherwise the screen is null.
		GuiScreen screen = mc.field_71462_r;
		((net.minecraft.client.gui.inventory.GuiContainer)screen).draw(0, 0, 0.0F);
		List<ResourceLocation> bound = mc.func_110434_K().bound;
		// For name ArcaneCrafting the last bound texture must be
		// alexandriteandmore:textures/gui/ArcaneCraftingGui.png.
		assertEquals("alexandriteandmore:textures/gui/" + name + "Gui.png", bound.get(bound.size() - 1).toString());
		int[] panel = screen.rects.get(screen.rects.size() - 1);
		// Only elements 2 to 5 of the last recorded rectangle are compared, against 0, 0, 176 and
		// the given height; the first two elements are not checked.
		assertArrayEquals(new int[] {0, 0, 176, height}, new int[] {panel[2], panel[3], panel[4], panel[5]});
		List<Object[]> drawn = screen.field_146289_q.drawn;
		Object[] title = drawn.get(drawn.size() - 1);
		// The title comes from the name: ArcaneCrafting becomes "Arcane Crafting Table", expected
		// with 15, 5 and 6252651 as the last drawn entry.
		assertArrayEquals(new Object[] {name.replace("Crafting", " Crafting") + " Table", 15, 5, 6252651}, title);
	}

	private static void put(Container c, int slot, Object thing) {
		// Anything that is not an Item is cast to Block, so other types throw ClassCastException;
		// each stack holds a single item.
		c.func_75139_a(slot).func_75215_d(thing instanceof Item ? new ItemStack((Item)thing) : new ItemStack((Block)thing));
	}

	/** Takes the result as a player does and checks the grid of the given size was used up. */
	private void take(Container c, Item expected, int gridSize) {
		Slot result = c.func_75139_a(0);
		assertSame(expected, result.func_75211_c().func_77973_b());
		// Splits one item off the result and passes it to the slot's func_82870_a with the player,
		// which the checks below rely on to consume the grid.
		ItemStack out = result.func_75209_a(1);
		result.func_82870_a(player, out);
		// Runs from 0 through gridSize inclusive: the result slot plus every grid slot, so 0..9
		// for the 3x3 table and 0..16 for the 4x4 table.
		for (int i = 0; i <= gridSize; i++)
			assertNull(c.func_75139_a(i).func_75211_c());
	}

	@Test
	public void arcaneTableCraftsTheNetherSword() {
		// A sneaking click opens neither a container nor, as the next line checks, a screen.
		assertNull(open(MBlocks.Arcanecraftingtable, true, true));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		Container c = open(MBlocks.Arcanecraftingtable, true, false);
		assertTrue(c instanceof ContanerArcaneCraftingTable);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof ArcaneCraftingGui);
		// One result slot, nine grid slots and 36 inventory slots; slot 0 is the result, and the
		// grid runs from slot 1.
		assertEquals(1 + 9 + 36, c.field_75151_b.size());
		assertDrawn("ArcaneCrafting", 166);

		// Grid slots are numbered row by row from 1, so slots 2, 5 and 8 form the middle column.
		put(c, 2, Blocks.field_150385_bj);
		put(c, 5, Blocks.field_150385_bj);
		// With two of the three ingredients in place, no result appears yet.
		assertNull(c.func_75139_a(0).func_75211_c());
		put(c, 8, MItems.ScorchRod);
		take(c, MItems.swordoftheNether, 9);
		assertEquals(Integer.valueOf(1), player.stats.get(MainRegistry.achievementNetherSword));
	}

	@Test
	public void improvedTableCraftsTheEnderSword() {
		assertNull(open(MBlocks.Improvedcraftingtable, true, true));
		Container c = open(MBlocks.Improvedcraftingtable, true, false);
		assertTrue(c instanceof ContanerImprovedCraftingTable);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof ImprovedCraftingGui);
		// The same layout with a 4x4 grid: 16 grid slots sit between the result and the 36
		// inventory slots.
		assertEquals(1 + 16 + 36, c.field_75151_b.size());
		assertDrawn("ImprovedCrafting", 172);

		// the grid's fourth column
		put(c, 4, MItems.endergem);
		put(c, 8, MItems.endergem);
		// These fill rows one to three of that column, and the fourth row stays empty.
		put(c, 12, Items.field_151055_y);
		take(c, MItems.enderSword, 16);
		assertEquals(Integer.valueOf(1), player.stats.get(MainRegistry.achievementEnderGemSword));
	}

	@Test
	public void containerUseShiftClickAndClosing() {
		Container c = open(MBlocks.Arcanecraftingtable, false, false);
		// func_75145_c passes at the starting spot, fails at z 9, and fails again after the table
		// block is replaced, even with the player back in place.
		assertTrue(c.func_75145_c(player));
		player.func_70107_b(0.5D, 65.0D, 9.0D);
		assertFalse(c.func_75145_c(player));
		player.func_70107_b(0.5D, 65.0D, 2.5D);
		world.func_147449_b(0, 64, 0, Blocks.field_150350_a);
		assertFalse(c.func_75145_c(player));

		// shift-clicking the result crafts into the hotbar; a grid stack goes to the inventory
		put(c, 3, Items.field_151007_F);
		// Slots 3, 6 and 9 are the right column; the next three items go top middle, middle left
		// and bottom middle, and the pattern is incomplete until slot 8 is filled.
		put(c, 6, Items.field_151007_F);
		put(c, 9, Items.field_151007_F);
		put(c, 2, Items.field_151055_y);
		put(c, 4, Items.field_151055_y);
		assertNull(c.func_75139_a(0).func_75211_c());
		put(c, 8, Items.field_151055_y);
		// Shift-clicking slot 0 returns the crafted stack, puts the bow at inventory index 8 and
		// consumes the grid, as the check of slot 4 shows.
		assertSame(MItems.longBow, c.func_82846_b(player, 0).func_77973_b());
		assertSame(MItems.longBow, player.field_71071_by.field_70462_a[8].func_77973_b());
		assertEquals(Integer.valueOf(1), player.stats.get(MainRegistry.achievementLongBow));
		assertNull(c.func_75139_a(4).func_75211_c());
		put(c, 7, Items.field_151055_y);
		// Shift-clicking a grid slot returns the moved stack, empties the slot and places the item
		// at inventory index 9.
		assertSame(Items.field_151055_y, c.func_82846_b(player, 7).func_77973_b());
		assertNull(c.func_75139_a(7).func_75211_c());
		assertSame(Items.field_151055_y, player.field_71071_by.field_70462_a[9].func_77973_b());

		// closing gives the grid back on the server only
		put(c, 5, MItems.endergem);
		// This container was opened with remote false, so closing empties grid slot 5 and spawns
		// its item as the world's first entity.
		c.func_75134_a(player);
		assertNull(c.func_75139_a(5).func_75211_c());
		assertSame(MItems.endergem, ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		// Reopening with remote true builds a new world whose entity list starts empty, and
		// closing must leave it empty.
		c = open(MBlocks.Improvedcraftingtable, true, false);
		put(c, 5, MItems.endergem);
		c.func_75134_a(player);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
