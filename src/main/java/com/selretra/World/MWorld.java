/*
 * Registers world generation with FML's GameRegistry: mainRegistry calls initializeWorldGen, which
 * passes a new SomeOre with weight 1 to registerWorldGen.
 */
package com.selretra.World;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {
    // Create and register world gen
    public static void mainRegistry() {
        initializeWorldGen();
    }

    public static void initializeWorldGen() {
        registerWorldGen(new SomeOre(),1);
    }

    public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability) {
        GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
    }
}
