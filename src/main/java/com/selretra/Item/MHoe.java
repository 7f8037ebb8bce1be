/*
 * Hoe built from a given tool material, adding no behaviour.
 */
package com.selretra.Item;

import net.minecraft.item.ItemHoe;

public class MHoe extends ItemHoe {

	public MHoe(ToolMaterial material) {
		super(material);
	}

}
