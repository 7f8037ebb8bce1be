package com.selretra.Item;

import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws the projectile as the icon of the level 1 ice ball spell.
 */
public class RenderIceBall1 extends RenderSnowball {

	public RenderIceBall1() {
		// MItems.IceBall1 must already exist when this renderer is constructed.
		super(MItems.IceBall1);
	}
}
