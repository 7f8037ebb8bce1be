/*
 * Grants crafting achievements by comparing the item of each crafted stack with eight mod items
 * and granting the achievement that matches it. Every method subscribes separately, so each
 * ItemCraftedEvent runs all eight checks.
 */
package com.selretra.Main;

import com.selretra.Item.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class OnCraftEvent {

    /**
     * Each check passes the matching MainRegistry achievement and 1 to func_71064_a on the
     * crafting player. To add a new craft achievement, add another method in this same shape.
     */
    @SubscribeEvent
    public void WhenICraftSword(PlayerEvent.ItemCraftedEvent e) {
        if (e.crafting.func_77973_b().equals(MItems.selretraSword))
            e.player.func_71064_a(MainRegistry.achievementSelretraSword, 1);
    }

    @SubscribeEvent
    public void WhenICraftPick(PlayerEvent.ItemCraftedEvent e) {
        if (e.crafting.func_77973_b().equals(MItems.selretraPick))
            e.player.func_71064_a(MainRegistry.achievementSelretraPick, 1);
    }
    
    @SubscribeEvent
    public void WhenICraftNetherSword(PlayerEvent.ItemCraftedEvent e) {
        if (e.crafting.func_77973_b().equals(MItems.swordoftheNether))
            e.player.func_71064_a(MainRegistry.achievementNetherSword, 1);
    }
    @SubscribeEvent
    public void WhenICraftEndSword(PlayerEvent.ItemCraftedEvent e) {
        if (e.crafting.func_77973_b().equals(MItems.theenderofallswords))
            e.player.func_71064_a(MainRegistry.achievementEndSword, 1);
    }
    @SubscribeEvent
    public void WhenICraftLongBow(PlayerEvent.ItemCraftedEvent e) {
        if (e.crafting.func_77973_b().equals(MItems.longBow))
            e.player.func_71064_a(MainRegistry.achievementLongBow, 1);
    }
    @SubscribeEvent
    public void WhenICraftAugmentedBow(PlayerEvent.ItemCraftedEvent e) {
        if (e.crafting.func_77973_b().equals(MItems.augmentedBow))
            e.player.func_71064_a(MainRegistry.achievementAugmentedBow, 1);
    }
    /**
     * Both ender gem tool achievements have achievementEndGem as their parent, as set up in
     * MainRegistry.load.
     */
    @SubscribeEvent
    public void WhenICraftEnderGemSword(PlayerEvent.ItemCraftedEvent e) {
        if (e.crafting.func_77973_b().equals(MItems.enderSword))
            e.player.func_71064_a(MainRegistry.achievementEnderGemSword, 1);
    }
    @SubscribeEvent
    public void WhenICraftEnderGemPick(PlayerEvent.ItemCraftedEvent e) {
        if (e.crafting.func_77973_b().equals(MItems.enderPick))
            e.player.func_71064_a(MainRegistry.achievementEnderGemPick, 1);
    }    

}
