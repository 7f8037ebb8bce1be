package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 3 ice ball spell.
 */
public class RenderIceBall3 extends RenderSnowball {

	public RenderIceBall3() {
		// MItems.IceBall3 must already exist when this renderer is constructed.
		super(MItems.IceBall3);
	}
}
