package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 2 fire ball spell.
 */
public class RenderFireBall2 extends RenderSnowball {

	public RenderFireBall2() {
		// MItems.FireBall2 must already exist when this renderer is constructed.
		super(MItems.FireBall2);
	}
}
