/*
 * Holds the mod's item instances, each created once when the class loads; only the stained glass
 * shard has its own subclass.
 */
package com.dorbenia.craftPP.items;

import net.minecraft.item.Item;

public class CppItems {
    public static final Item fried_egg = new Item(), squid_tentacle = new Item(), calamari = new Item(), dynamite = new Item(), glass_shard = new Item(), stained_glass_shard = new ItemStainedGlassShard();
}
