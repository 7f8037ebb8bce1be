/*
 * Grants achievements on item pickup by reading the picked-up entity's stack through func_92059_d
 * and comparing its item with five mod items. The three rare items map to achievementRare1 through
 * achievementRare3.
 */
package com.selretra.Main;

import com.selretra.Item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class OnPickUpEvent {
    @SubscribeEvent
    public void IGotMace(PlayerEvent.ItemPickupEvent e) {
        if (e.pickedUp.func_92059_d().func_77973_b()
                .equals(MItems.NuclearZombieMace))
            e.player.func_71064_a(MainRegistry.achievementRare1, 1);
    }    
    @SubscribeEvent
    public void IGotStaff1(PlayerEvent.ItemPickupEvent e) {
        if (e.pickedUp.func_92059_d().func_77973_b()
                .equals(MItems.StaffofResistance))
            e.player.func_71064_a(MainRegistry.achievementRare2, 1);
    }    
    @SubscribeEvent
    public void IGotStaff2(PlayerEvent.ItemPickupEvent e) {
        if (e.pickedUp.func_92059_d().func_77973_b()
                .equals(MItems.StaffofRegeneration))
            e.player.func_71064_a(MainRegistry.achievementRare3, 1);
    }       
    /**
     * This grants the same achievement as smelting selretra in OnSmeltEvent, so either path
     * unlocks it.
     */
    @SubscribeEvent
    public void IGotSelretraOre(PlayerEvent.ItemPickupEvent e) {
        if (e.pickedUp.func_92059_d().func_77973_b()
                .equals(MItems.selretra))
            e.player.func_71064_a(MainRegistry.achievementSelretra, 1);
    }   
    /**
     * Like selretra, the ender gem achievement can also be unlocked by smelting through
     * OnSmeltEvent, so either of the two paths grants it.
     */
    @SubscribeEvent
    public void IGotEndGem(PlayerEvent.ItemPickupEvent e) {
        if (e.pickedUp.func_92059_d().func_77973_b()
                .equals(MItems.endergem))
            e.player.func_71064_a(MainRegistry.achievementEndGem, 1);
    }
}
