package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 1 fire ball spell.
 */
public class RenderFireBall1 extends RenderSnowball {

	public RenderFireBall1() {
		// MItems.FireBall1 must already exist when this renderer is constructed.
		super(MItems.FireBall1);
	}
}
