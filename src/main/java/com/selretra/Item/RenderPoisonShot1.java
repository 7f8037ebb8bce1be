package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 1 poison shot spell.
 */
public class RenderPoisonShot1 extends RenderSnowball {

	public RenderPoisonShot1() {
		// MItems.PoisonShot1 must already exist when this renderer is constructed.
		super(MItems.PoisonShot1);
	}
}
