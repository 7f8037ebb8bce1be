/*
 * Sword built from a given tool material, adding no behaviour.
 */
package com.selretra.Item;

import net.minecraft.item.ItemSword;

public class MSwords extends ItemSword {

	public MSwords(ToolMaterial material) {
		super(material);
	}

}
