package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 3 fire ball spell.
 */
public class RenderFireBall3 extends RenderSnowball {

	public RenderFireBall3() {
		// MItems.FireBall3 must already exist when this renderer is constructed.
		super(MItems.FireBall3);
	}
}
