// Stand-in.
package net.minecraft.client.renderer;

public class ItemModelMesher {
    /**
     * Prints the arguments instead of storing the model mapping.
     */
    public void func_178086_a(Object item, int meta, Object model) { System.out.println(item + ":" + meta + " " + model); }
}
