package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 3 ice ball spell; the Frost Ghast's ice ball
 * has no item of its own.
 */
public class RenderIceBall4 extends RenderSnowball {

	public RenderIceBall4() {
		// This shares IceBall3's icon, so that item must already exist.
		super(MItems.IceBall3);
	}
}
