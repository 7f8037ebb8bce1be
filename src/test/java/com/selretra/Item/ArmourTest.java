/*
 * Checks each armour set listed in SETS. Every piece must be a public MItems field named after its
 * set and piece, registered under that name, and give its set's texture path. Worn for one tick, a
 * set must give the listed effects, both as a full set and without the helmet. effectsWearing
 * builds a new server-side world and player on each call, so effects never carry over between
 * checks.
 */
package com.selretra.Item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.TreeMap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ArmourTest {
	/**
	 * Index i is both the piece and the slot argument passed to getArmorTexture; only index 2 uses
	 * layer 2.
	 */
	private static final String[] PIECES = { "Helmet", "Chest", "Pants", "Boots" };

	/** Set, texture file, effects (id/amplifier) worn in full and without the helmet. */
	private static final String[][] SETS = {
		{ "alex", "alexarmor", "", "" },
		{ "lapis", "lapis", "1/2 3/1 8/1 13/0", "1/2 3/1 8/1" },
		{ "emerald", "emerald", "", "" },
		{ "slime", "Slimey", "8/2", "" },
		{ "magma", "SlimeyFire", "8/2 12/0", "" },
		{ "ender", "ender", "1/1 8/1 16/0", "" },
		{ "dragon", "dragon", "1/4 5/1 8/4 10/0 12/0 16/0", "" },
		{ "cobalt", "cobalt", "8/0", "" },
		{ "mythril", "mythril", "8/1", "" },
		{ "adamantite", "adamantite", "1/0 8/2", "" },
		{ "palladium", "palladium", "1/0", "" },
		{ "orichalcum", "orichalcum", "1/1", "" },
		{ "titanium", "titanium", "1/2 8/0", "" },
	};

	/** The player's effects after one tick wearing the pieces (helmet first; null leaves a slot empty). */
	private static String effectsWearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World(0, false), "player");
		// Piece i goes into armour index 3 - i, so the helmet given first lands at index 3 and the
		// boots at index 0.
		for (int i = 0; i < 4; ++i) if (pieces[i] != null) player.field_71071_by.field_70460_b[3 - i] = new ItemStack(pieces[i]);
		player.func_70071_h_();
		StringBuilder out = new StringBuilder();
		// Copying into a TreeMap orders effects by id, so full lapis reads "1/2 3/1 8/1 13/0".
		for (PotionEffect effect : new TreeMap<Integer, PotionEffect>(player.effects).values()) out.append(' ').append(effect.id).append('/').append(effect.amplifier);
		// No effects give the empty string, which matches the blank entries in SETS.
		return out.toString().trim();
	}

	@Test
	public void eachSetHasItsTexturesAndWornBonus() throws Exception {
		// Loaded inside the test, since this class has no shared setup.
		Loader.load("com.selretra.Main.MainRegistry", Side.SERVER);
		for (String[] set : SETS) {
			Item[] pieces = new Item[4];
			for (int i = 0; i < 4; ++i) {
				// Reflection finds the piece by name, for example lapisHelmet; a missing field
				// fails the test with NoSuchFieldException.
				pieces[i] = (Item)MItems.class.getField(set[0] + PIECES[i]).get(null);
				assertSame(pieces[i], GameRegistry.items.get(set[0] + PIECES[i]));
				// For lapis, pieces 0, 1 and 3 give lapis_layer_1.png and the pants give
				// lapis_layer_2.png.
				assertEquals("alexandriteandmore:textures/Armor/" + set[1] + "_layer_" + (i == 2 ? 2 : 1) + ".png", pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, i, null));
			}
			// Given a stack of another item, the helmet returns no texture.
			assertNull(pieces[0].getArmorTexture(new ItemStack(MItems.selretra), null, 0, null));
			assertEquals(set[0], set[2], effectsWearing(pieces));
			// Without the helmet every set except lapis gives nothing, and lapis keeps all its
			// effects except id 13.
			assertEquals(set[0], set[3], effectsWearing(null, pieces[1], pieces[2], pieces[3]));
		}
		// Lapis gives each piece's effect alone; the other sets want their own pieces only.
		assertEquals("1/2", effectsWearing(null, null, null, MItems.lapisBoots));
		assertEquals("", effectsWearing(MItems.alexHelmet, MItems.cobaltChest, MItems.cobaltPants, MItems.cobaltBoots));
	}
}
