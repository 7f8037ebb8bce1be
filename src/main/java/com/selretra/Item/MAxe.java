/*
 * Axe for a given tool material, with a protected constructor.
 */
package com.selretra.Item;

import net.minecraft.item.ItemAxe;

public class MAxe extends ItemAxe {

	protected MAxe(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}
}
