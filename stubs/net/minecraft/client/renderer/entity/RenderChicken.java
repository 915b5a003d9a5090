// Stand-in.
package net.minecraft.client.renderer.entity;

public class RenderChicken {
    /**
     * Ignores every argument, unlike RenderChicken, which keeps them.
     */
    public RenderChicken(RenderManager renderManager, Object model, float shadowSize) { }
}
