/*
 * Adds villager trades for the values 1, 2 and 3 returned by func_70946_n. Each MerchantRecipe
 * takes two input stacks and gives one output, and is appended to rList on every call.
 */
package com.selretra.Main;

import com.selretra.Item.MItems;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class TradeHandler implements VillagerRegistry.IVillageTradeHandler {

    @Override
    public void manipulateTradesForVillager(EntityVillager villager,
            MerchantRecipeList rList, Random rand) {
        // Any value other than 1, 2 or 3, including the ids 0 and 4 this handler is registered
        // for, adds no trades at all.
        switch (villager.func_70946_n()) {
        // Trades a broken book plus 16 of field_151121_aF for its repaired book.
        case 1:
            rList.add(new MerchantRecipe
            (new ItemStack(MItems.BrokenBookofWrath, 1), new ItemStack(Items.field_151121_aF, 16), new ItemStack(MItems.BookofWrath, 1)));
            rList.add(new MerchantRecipe
            (new ItemStack(MItems.BrokenBookofBowSwords, 1), new ItemStack(Items.field_151121_aF, 16), new ItemStack(MItems.BookofBowSwords, 1)));
            break;
        // The first trade here takes BookofWrath, the output of case 1, and combines it with a
        // BrokenStaff to make StaffofWrath.
        case 2:
            rList.add(new MerchantRecipe
            (new ItemStack(MItems.BookofWrath, 1), new ItemStack(MItems.BrokenStaff, 1), new ItemStack(MItems.StaffofWrath, 1)));
            rList.add(new MerchantRecipe
            (new ItemStack(Items.field_151043_k, 2), new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151144_bL, 1)));
            break;
        // These trades form a chain where each output is the input of the next: Brokensword
        // becomes VillagerIronSword, then GildedSword, then ImprovedGildedSword, and finally
        // GildedBowSword, which also needs BookofBowSwords from case 1. Case 3 runs on into
        // default, which only breaks.
        case 3:
            rList.add(new MerchantRecipe
            (new ItemStack(Items.field_151042_j,2), new ItemStack(MItems.Brokensword,1), new ItemStack(MItems.VillagerIronSword,1)));
            rList.add(new MerchantRecipe
            (new ItemStack(Items.field_151043_k,2), new ItemStack(MItems.VillagerIronSword,1), new ItemStack(MItems.GildedSword,1)));
            rList.add(new MerchantRecipe
            (new ItemStack(Items.field_151166_bC,4), new ItemStack(MItems.GildedSword,1), new ItemStack(MItems.ImprovedGildedSword,1)));
            rList.add(new MerchantRecipe
            (new ItemStack(MItems.BookofBowSwords,1), new ItemStack(MItems.ImprovedGildedSword,1), new ItemStack(MItems.GildedBowSword,1)));
        default:
            break;
        }
    }
    
}
