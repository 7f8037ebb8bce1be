/*
 * Shovel built from a given tool material, adding no behaviour.
 */
package com.selretra.Item;

import net.minecraft.item.ItemSpade;

public class MShovel extends ItemSpade {
	public MShovel(ToolMaterial material) {
		super(material);
	}
}
