/*
 * Food item whose hunger, saturation and wolf flag pass unchanged to ItemFood.
 */
package com.selretra.Item;

import net.minecraft.item.ItemFood;

public class RoastedPumpkinSeeds extends ItemFood {
	


	public RoastedPumpkinSeeds(int Food, float Saturation, boolean isWolfsFavoriteMeat) {
		super(Food, Saturation, isWolfsFavoriteMeat);
	}
	}
