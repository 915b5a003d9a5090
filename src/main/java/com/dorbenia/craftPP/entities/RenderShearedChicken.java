/*
 * Draws the sheared chicken with the ordinary chicken model and a shadow size of 0.3. It takes the
 * render manager from the running client.
 */
package com.dorbenia.craftPP.entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderChicken;

public class RenderShearedChicken extends RenderChicken {
    public RenderShearedChicken() {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.3F);
    }
}
