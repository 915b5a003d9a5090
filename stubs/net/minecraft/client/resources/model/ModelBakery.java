// Stand-in.
package net.minecraft.client.resources.model;

public class ModelBakery {
    /**
     * Prints the names instead of registering them for the item.
     */
    public static void addVariantName(Object item, String... names) { System.out.println(String.join(" ", names)); }
}
