// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
    /**
     * Gives a new mesher on each call; the real one is shared.
     */
    public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
