/*
 * Grants the selretra and ender gem achievements when a player takes either item from smelting,
 * matching the item of the smelted stack.
 */
package com.selretra.Main;

import com.selretra.Item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class OnSmeltEvent {
    @SubscribeEvent
    public void IGotSelretraOre(PlayerEvent.ItemSmeltedEvent e) {
        if (e.smelting.func_77973_b()
                .equals(MItems.selretra))
            e.player.func_71064_a(MainRegistry.achievementSelretra, 1);
    }
    @SubscribeEvent
    public void IGotEndGem(PlayerEvent.ItemSmeltedEvent e) {
        if (e.smelting.func_77973_b()
                .equals(MItems.endergem))
            e.player.func_71064_a(MainRegistry.achievementEndGem, 1);
    }
}
