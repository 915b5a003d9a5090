// Stand-in.
package net.minecraft.client.renderer.entity;

public class RenderSnowball {
    private final Object item;
    /**
     * Keeps only the item and drops both renderer arguments.
     */
    public RenderSnowball(RenderManager renderManager, Object item, RenderItem renderItem) { this.item = item; }
    public String toString() { return "RenderSnowball " + item; }
}
