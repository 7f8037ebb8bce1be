/*
 * Loads the mod on the client side, then checks what the alexandrite and ender gem ores drop and
 * their harvest levels. It then checks the gilded stone brick slabs: their drops, pick-block item,
 * creative list and icons. The icon part records every icon the two slabs register and uses each
 * icon's identity to tell which one a lookup returns.
 */
package com.selretra.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.selretra.Item.MItems;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

/** What the ores and the gilded stone slab drop, their harvest levels, the slab's creative list and icons. */
public class OresAndBlocksTest {

	@Test
	public void oresAndSlabsDropAndShowAsTheyShould() throws Exception {
		Loader.load("com.selretra.Main.MainRegistry", Side.CLIENT);
		Random random = new Random();
		// Fortune 3 is passed, so the dropped item must not depend on fortune.
		assertSame(MItems.selretra, MBlocks.alexandriteore.func_149650_a(0, random, 3));
		assertSame(MItems.endergem, MBlocks.endergemore.func_149650_a(0, random, 3));
		assertEquals("pickaxe", MBlocks.alexandriteore.harvestTool);
		assertEquals(3, MBlocks.alexandriteore.harvestLevel);
		assertEquals(5, MBlocks.endergemore.harvestLevel);

		// Single and double slab both drop single slabs: one and two, and pick the single slab.
		Item single = GameRegistry.blockItems.get("gildedstonebrickslabsingle");
		Item doubleSlab = GameRegistry.blockItems.get("gildedstonebrickslabdouble");
		World world = new World(0, false);
		assertSame(single, MBlocks.gildedstonebrickslabsingle.func_149650_a(0, random, 0));
		assertSame(single, MBlocks.gildedstonebrickslabdouble.func_149650_a(0, random, 0));
		assertEquals(1, MBlocks.gildedstonebrickslabsingle.func_149745_a(random));
		assertEquals(2, MBlocks.gildedstonebrickslabdouble.func_149745_a(random));
		// Picking a double slab gives the single slab's item.
		assertSame(single, MBlocks.gildedstonebrickslabdouble.func_149694_d(world, 0, 0, 0));

		// Only the single slab is in the creative list.
		List<ItemStack> list = new ArrayList<ItemStack>();
		MBlocks.gildedstonebrickslabsingle.func_149666_a(single, CreativeTabs.field_78030_b, list);
		// Both slabs add into the same list, so a size of 1 means the double slab adds nothing.
		MBlocks.gildedstonebrickslabdouble.func_149666_a(doubleSlab, CreativeTabs.field_78030_b, list);
		assertEquals(1, list.size());
		assertSame(single, list.get(0).func_77973_b());
		assertEquals(0, list.get(0).func_77960_j());

		// Icons: metadata 0 and 1 (and a double slab's 0x2 bit) show the top icon, the rest the side.
		final List<String> names = new ArrayList<String>();
		final List<IIcon> icons = new ArrayList<IIcon>();
		// Each request records its name and returns a fresh icon, so assertSame can tell the four
		// registrations apart.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				names.add(name);
				IIcon icon = new IIcon() {
				};
				icons.add(icon);
				return icon;
			}
		};
		MBlocks.gildedstonebrickslabsingle.func_149651_a(register);
		// The single slab registers first, giving indexes 0 and 1; the double takes 2 and 3.
		// Within each slab the side icon comes first.
		MBlocks.gildedstonebrickslabdouble.func_149651_a(register);
		for (String name : names)
			assertEquals("alexandriteandmore:gildedstonebrick", name);
		// Four icons means each slab registers exactly two.
		assertEquals(4, icons.size());
		IIcon side = icons.get(0), top = icons.get(1);
		assertSame(top, MBlocks.gildedstonebrickslabsingle.func_149691_a(1, 0));
		assertSame(top, MBlocks.gildedstonebrickslabsingle.func_149691_a(1, 1));
		assertSame(side, MBlocks.gildedstonebrickslabsingle.func_149691_a(1, 2));
		assertSame(side, MBlocks.gildedstonebrickslabsingle.func_149691_a(1, 8));
		// On the double slab, metadata 2 carries the 0x2 bit and gets the top icon at index 3;
		// metadata 4 doesn't and gets the side icon at index 2.
		assertSame(icons.get(3), MBlocks.gildedstonebrickslabdouble.func_149691_a(1, 2));
		assertSame(icons.get(2), MBlocks.gildedstonebrickslabdouble.func_149691_a(1, 4));
	}
}
