package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 2 poison shot spell.
 */
public class RenderPoisonShot2 extends RenderSnowball {

	public RenderPoisonShot2() {
		// MItems.PoisonShot2 must already exist when this renderer is constructed.
		super(MItems.PoisonShot2);
	}
}
