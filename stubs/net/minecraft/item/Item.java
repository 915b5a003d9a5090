// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
    public static final Map<Object, Item> BLOCK_TO_ITEM = new HashMap<>();
    /**
     * Takes any Object, where the real method takes a Block.
     */
    public static Item func_150898_a(Object block) { return BLOCK_TO_ITEM.get(block); }
}
