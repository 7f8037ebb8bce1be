/*
 * Loads the mod on the client and checks that every registered mod entity has a renderer and that
 * every texture the code names exists under /assets. Projectiles must use a RenderSnowball showing
 * the spell item of the same name. Every other entity is created and rendered, then checked for
 * its bound texture, for each model part drawn once, and for a one-box mod model sized to the mob.
 * Item icons, armour layers and block icons, collected through a recording IIconRegister, come
 * next. The test then opens both crafting table screens.
 */
package com.selretra.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.selretra.Blocks.MBlocks;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

/** The client side: every entity's renderer, model and art. */
public class ClientRenderingTest {

	private static void assertPng(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		// A location domain:path maps to the classpath file /assets/domain/path, and the location
		// string serves as the failure message.
		assertNotNull(location, ClientRenderingTest.class.getResource("/assets/" + texture.domain + "/" + texture.path));
	}

	private static ResourceLocation lastBound() {
		List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
		// The texture bound last by the most recent render or draw.
		return bound.get(bound.size() - 1);
	}

	@Test
	public void everyEntityIsDrawnWithItsArt() throws Exception {
		// The loaded mod object is kept for the openGui calls at the end.
		Object mod = Loader.load("com.selretra.Main.MainRegistry", Side.CLIENT);
		World world = new World(0, true);
		Set<ResourceLocation> mobTextures = new HashSet<ResourceLocation>();
		for (EntityRegistry.ModEntity entry : EntityRegistry.modEntities) {
			Render render = RenderingRegistry.renderers.get(entry.entityClass);
			assertNotNull(entry.name, render);
			if (render instanceof RenderSnowball) {
				// A projectile shows its spell's icon; the Frost Ghast's ice ball and the ghastly shot borrow one.
				String spell = entry.name.equals("IceBall4") ? "IceBall3" : entry.name.equals("GhastlyShot") ? "FireBall3" : entry.name;
				// The renderer's item must be the same object registered under that name.
				assertSame(entry.name, GameRegistry.items.get(spell), ((RenderSnowball) render).item);
				continue;
			}
			Entity mob = EntityList.createEntityByName(entry.name, world);
			// Rendering a new mob binds its texture, which the next lines record and check.
			render.render(mob);
			mobTextures.add(lastBound());
			assertPng(lastBound().toString());
			// Every renderer that is not a RenderSnowball is cast to RenderLiving, so any other
			// type fails here.
			ModelBase model = ((RenderLiving) render).model;
			for (ModelRenderer part : model.parts)
				assertEquals(entry.name, 1, part.renders);
			// Only models whose class is in com.selretra and that have a single part get the size
			// check.
			if (model.getClass().getName().startsWith("com.selretra") && model.parts.size() == 1) {
				// A placeholder model is one box the size of its mob.
				float[] box = model.parts.get(0).boxes.get(0);
				// Width and height times 16, rounded, must equal box elements 3 and 4; a mob 0.6
				// wide gives 9.6, so 10.
				assertEquals(entry.name, Math.round(mob.field_70130_N * 16), box[3], 0);
				assertEquals(entry.name, Math.round(mob.field_70131_O * 16), box[4], 0);
			}
		}
		// Exactly 21 renderers; the set counts each mob texture once, giving 10 distinct textures.
		assertEquals(21, RenderingRegistry.renderers.size());
		assertEquals(10, mobTextures.size());

		// Every other texture the code names: item and block icons, armour layers, the two screens.
		final List<String> icons = new java.util.ArrayList<String>();
		// Records every icon name a block registers and returns null as the icon.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				icons.add(name);
				return null;
			}
		};
		for (Item item : GameRegistry.items.values()) {
			// An item's textureName gives its icon file as domain:textures/items/path.png.
			ResourceLocation icon = new ResourceLocation(item.textureName);
			assertPng(icon.domain + ":textures/items/" + icon.path + ".png");
			// Called with a stack of the item itself and slot 0; items that return null have no
			// armour texture to check.
			String armour = item.getArmorTexture(new ItemStack(item), null, 0, null);
			if (armour != null)
				assertPng(armour);
		}
		for (Block block : GameRegistry.blocks.values()) {
			// A block's own textureName is checked along with every name its func_149651_a
			// registers.
			if (block.textureName != null)
				icons.add(block.textureName);
			block.func_149651_a(register);
		}
		// Stops the check below from passing with nothing collected.
		assertFalse(icons.isEmpty());
		for (String name : icons) {
			ResourceLocation icon = new ResourceLocation(name);
			assertPng(icon.domain + ":textures/blocks/" + icon.path + ".png");
		}
		EntityPlayer player = new EntityPlayer(world, "player");
		// Both tables are placed so that openGui finds a block at each position, and each gui id
		// selects its screen.
		world.func_147449_b(0, 64, 0, MBlocks.Improvedcraftingtable);
		world.func_147449_b(1, 64, 0, MBlocks.Arcanecraftingtable);
		player.openGui(mod, MBlocks.guiIDImprovedcraftingtable, world, 0, 64, 0);
		((GuiContainer) Minecraft.func_71410_x().field_71462_r).draw(0, 0, 0);
		// Each screen's texture, bound last when it is drawn, must exist.
		assertPng(lastBound().toString());
		player.openGui(mod, MBlocks.guiIDArcanecraftingtable, world, 1, 64, 0);
		((GuiContainer) Minecraft.func_71410_x().field_71462_r).draw(0, 0, 0);
		assertPng(lastBound().toString());
	}
}
