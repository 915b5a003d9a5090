/*
 * Stained glass shard item that turns a colour index from 0 to 15 into a colour name.
 */
package com.dorbenia.craftPP.items;

import net.minecraft.item.Item;

public class ItemStainedGlassShard extends Item {
    private static final String[] COLORS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    /**
     * With dye true the index is reversed, so meta 0 gives black and 15 gives white; with dye
     * false meta 0 gives white. Any meta outside 0 to 15 throws ArrayIndexOutOfBoundsException.
     */
    public static String getColorFromMeta(int meta, boolean dye) {
        return COLORS[dye ? 15 - meta : meta];
    }
}
