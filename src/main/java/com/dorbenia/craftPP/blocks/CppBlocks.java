/*
 * Creates the mod's three plain blocks and registers each under a fixed name, keeping them in
 * public static fields for other code.
 */
package com.dorbenia.craftPP.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CppBlocks {
    /**
     * These stay null until init runs.
     */
    public static Block flint_block, sugar_block, charcoal_block;

    public static void init() {
        GameRegistry.registerBlock(flint_block = new Block(), "flint_block");
        GameRegistry.registerBlock(sugar_block = new Block(), "sugar_block");
        GameRegistry.registerBlock(charcoal_block = new Block(), "charcoal_block");
    }
}
