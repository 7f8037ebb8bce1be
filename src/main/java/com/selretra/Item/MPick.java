/*
 * Pickaxe for a given tool material, with a protected constructor.
 */
package com.selretra.Item;

import net.minecraft.item.ItemPickaxe;

public class MPick extends ItemPickaxe {

	protected MPick(ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
	}

}
