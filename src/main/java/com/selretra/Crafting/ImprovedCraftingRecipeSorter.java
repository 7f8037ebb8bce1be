/*
 * Orders recipes for sorting. compare casts both arguments to IRecipe and hands them to
 * compareRecipes. compareRecipes puts ImprovedShapedRecipes before ImprovedShapelessRecipes and
 * otherwise sorts by func_77570_a, larger values first.
 */
package com.selretra.Crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class ImprovedCraftingRecipeSorter implements Comparator
{
    final ImprovedCraftingManager workSurface;

    public ImprovedCraftingRecipeSorter(ImprovedCraftingManager craftingManager)
    {
        this.workSurface = craftingManager;
    }

    /**
     * Sorts two recipes: shapeless are ranked after shaped
     */
    public int compareRecipes(IRecipe recipe1, IRecipe recipe2)
    {
        // Only a mixed shaped/shapeless pair is decided by type. Any other pair falls through to
        // func_77570_a: for values 4 and 9 the result is 1, so the recipe with 9 sorts ahead.
        return recipe1 instanceof ImprovedShapelessRecipes && recipe2 instanceof ImprovedShapedRecipes ? 1 : (recipe2 instanceof ImprovedShapelessRecipes && recipe1 instanceof ImprovedShapedRecipes ? -1 : (recipe2.func_77570_a() < recipe1.func_77570_a() ? -1 : (recipe2.func_77570_a() > recipe1.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object p_compare_1_, Object p_compare_2_)
    {
        // Any argument that is not an IRecipe throws ClassCastException at this cast.
        return this.compareRecipes((IRecipe)p_compare_1_, (IRecipe)p_compare_2_);
    }
}
