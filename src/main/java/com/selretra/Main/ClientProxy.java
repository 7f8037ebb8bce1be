/*
 * Client-side proxy that binds each custom mob and projectile entity class to a renderer through
 * FML's RenderingRegistry, and passes armor texture prefixes to the registry to obtain a render
 * index. Mob renderers receive a model instance and 0, while projectile renderers take no
 * arguments. Each entity class appears in exactly one registration call.
 */
package com.selretra.Main;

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
import com.selretra.Item.RenderFireBall1;
import com.selretra.Item.RenderFireBall2;
import com.selretra.Item.RenderFireBall3;
import com.selretra.Item.RenderGhastlyShot;
import com.selretra.Item.RenderIceBall1;
import com.selretra.Item.RenderIceBall2;
import com.selretra.Item.RenderIceBall3;
import com.selretra.Item.RenderIceBall4;
import com.selretra.Item.RenderPoisonShot1;
import com.selretra.Item.RenderPoisonShot2;
import com.selretra.Item.RenderPoisonShot3;
import com.selretra.Mobs.EntityBlockOHurtMob;
import com.selretra.Mobs.EntityEndergemGolemMob;
import com.selretra.Mobs.EntityFrostGhastMob;
import com.selretra.Mobs.EntityMagmaWrathMob;
import com.selretra.Mobs.EntityNuclearZombieMob;
import com.selretra.Mobs.EntityScorchMob;
import com.selretra.Mobs.EntitySlimyOozeLargeMob;
import com.selretra.Mobs.EntitySlimyOozeMassiveMob;
import com.selretra.Mobs.EntitySlimyOozeMediumMob;
import com.selretra.Mobs.EntitySlimyOozeMob;
import com.selretra.Mobs.ModelBlockOHurt;
import com.selretra.Mobs.ModelEndergemGolem;
import com.selretra.Mobs.ModelMagmaWrath;
import com.selretra.Mobs.ModelNuclearZombie;
import com.selretra.Mobs.ModelSlimyOoze;
import com.selretra.Mobs.ModelSlimyOozeLarge;
import com.selretra.Mobs.ModelSlimyOozeMassive;
import com.selretra.Mobs.ModelSlimyOozeMedium;
import com.selretra.Mobs.RenderBlockOHurt;
import com.selretra.Mobs.RenderEndergemGolem;
import com.selretra.Mobs.RenderFrostGhast;
import com.selretra.Mobs.RenderMagmaWrath;
import com.selretra.Mobs.RenderNuclearZombie;
import com.selretra.Mobs.RenderScorch;
import com.selretra.Mobs.RenderSlimyOoze;
import com.selretra.Mobs.RenderSlimyOozeLarge;
import com.selretra.Mobs.RenderSlimyOozeMassive;
import com.selretra.Mobs.RenderSlimyOozeMedium;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.model.ModelGhast;

/**
 * Extends ServerProxy and overrides three of its methods with client behaviour.
 */
public class ClientProxy extends ServerProxy {
	/**
	 * Left empty; all rendering setup happens in registerRenderInfo.
	 */
	@Override
	public void registerRendering() {

	}

	/**
	 * Registers ten mob renderers, then eleven projectile renderers; each handler instance is
	 * created once here and reused for every entity of its class.
	 */
	@Override
	public void registerRenderInfo() {		
		RenderingRegistry.registerEntityRenderingHandler(
				EntityNuclearZombieMob.class, new RenderNuclearZombie(
						new ModelNuclearZombie(), 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityMagmaWrathMob.class, new RenderMagmaWrath(
						new ModelMagmaWrath(), 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityBlockOHurtMob.class, new RenderBlockOHurt(
						new ModelBlockOHurt(), 0));
		// The four slimy ooze sizes each get their own model and renderer class rather than one
		// shared pair.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySlimyOozeMob.class, new RenderSlimyOoze(
						new ModelSlimyOoze(), 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySlimyOozeMediumMob.class, new RenderSlimyOozeMedium(
						new ModelSlimyOozeMedium(), 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySlimyOozeLargeMob.class, new RenderSlimyOozeLarge(
						new ModelSlimyOozeLarge(), 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntitySlimyOozeMassiveMob.class, new RenderSlimyOozeMassive(
						new ModelSlimyOozeMassive(), 0));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityEndergemGolemMob.class, new RenderEndergemGolem(
						new ModelEndergemGolem(), 0));
		// Scorch reuses the vanilla ModelBlaze instead of a custom model.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityScorchMob.class, new RenderScorch(
						new ModelBlaze(), 0));
		// Frost ghast likewise draws with the vanilla ModelGhast.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityFrostGhastMob.class, new RenderFrostGhast(
						new ModelGhast(), 0));
		// Projectile renderers take no model, so any geometry they draw comes from the renderer
		// classes themselves.
		RenderingRegistry.registerEntityRenderingHandler(EntityFireBall1.class,
				new RenderFireBall1());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireBall2.class,
				new RenderFireBall2());
		RenderingRegistry.registerEntityRenderingHandler(EntityFireBall3.class,
				new RenderFireBall3());
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBall1.class,
				new RenderIceBall1());
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBall2.class,
				new RenderIceBall2());
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBall3.class,
				new RenderIceBall3());
		RenderingRegistry.registerEntityRenderingHandler(EntityPoisonShot1.class,
				new RenderPoisonShot1());
		RenderingRegistry.registerEntityRenderingHandler(EntityPoisonShot2.class,
				new RenderPoisonShot2());
		RenderingRegistry.registerEntityRenderingHandler(EntityPoisonShot3.class,
				new RenderPoisonShot3());
		// IceBall4 is registered after the poison shots, apart from the other ice balls; order
		// does not matter since each call keys on a distinct class.
		RenderingRegistry.registerEntityRenderingHandler(EntityIceBall4.class,
				new RenderIceBall4());
		// GhastlyShot lacks the Entity prefix in its class name but is registered like the other
		// projectiles.
		RenderingRegistry.registerEntityRenderingHandler(GhastlyShot.class,
				new RenderGhastlyShot());
	}
	
	/**
	 * Returns the int index that FML's RenderingRegistry assigns after adding the given armor
	 * texture prefix, so client callers receive a real index from this override.
	 */
	@Override
    public int addArmor(String armor) {
    	return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
