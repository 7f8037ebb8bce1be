package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 3 fire ball spell; the ghastly shot
 * has no item of its own.
 */
public class RenderGhastlyShot extends RenderSnowball {

	public RenderGhastlyShot() {
		// This shares FireBall3's icon, so that item must already exist.
		super(MItems.FireBall3);
	}
}
