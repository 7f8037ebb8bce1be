package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 2 ice ball spell.
 */
public class RenderIceBall2 extends RenderSnowball {

	public RenderIceBall2() {
		// MItems.IceBall2 must already exist when this renderer is constructed.
		super(MItems.IceBall2);
	}
}
