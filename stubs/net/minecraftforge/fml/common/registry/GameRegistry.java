// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
    /**
     * Ignores the name and maps the block to a plain Item; Forge creates an ItemBlock.
     */
    public static void registerBlock(Object block, String name) { Item.BLOCK_TO_ITEM.put(block, new Item()); }
}
