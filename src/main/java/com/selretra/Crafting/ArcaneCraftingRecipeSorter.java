/*
 * Orders recipes for sorting. compare casts both arguments to IRecipe and hands them to
 * compareRecipes. compareRecipes puts ArcaneShapedRecipes before ArcaneShapelessRecipes and
 * otherwise sorts by func_77570_a, larger values first.
 */
package com.selretra.Crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class ArcaneCraftingRecipeSorter implements Comparator
{
    final ArcaneCraftingManager workSurface;

    public ArcaneCraftingRecipeSorter(ArcaneCraftingManager craftingManager)
    {
        this.workSurface = craftingManager;
    }

    /**
     * Sorts two recipes: shapeless are ranked after shaped
     */
    public int compareRecipes(IRecipe recipe1, IRecipe recipe2)
    {
        // Only a mixed shaped/shapeless pair is decided by type. Any other pair, including two
        // shaped recipes or other IRecipe types, falls through to func_77570_a: values 9 and 4
        // give -1, so the 9 sorts first.
        return recipe1 instanceof ArcaneShapelessRecipes && recipe2 instanceof ArcaneShapedRecipes ? 1 : (recipe2 instanceof ArcaneShapelessRecipes && recipe1 instanceof ArcaneShapedRecipes ? -1 : (recipe2.func_77570_a() < recipe1.func_77570_a() ? -1 : (recipe2.func_77570_a() > recipe1.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object p_compare_1_, Object p_compare_2_)
    {
        // Any argument that is not an IRecipe throws ClassCastException at this cast.
        return this.compareRecipes((IRecipe)p_compare_1_, (IRecipe)p_compare_2_);
    }
}
