package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 3 poison shot spell.
 */
public class RenderPoisonShot3 extends RenderSnowball {

	public RenderPoisonShot3() {
		// MItems.PoisonShot3 must already exist when this renderer is constructed.
		super(MItems.PoisonShot3);
	}
}
