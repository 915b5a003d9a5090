/*
 * Sets up client-side rendering: it assigns renderers to the dynamite and sheared chicken
 * entities, then binds mod items and block items to inventory model locations in the craft++
 * domain. The stained glass shard gets a separate model for each metadata value from 0 to 15, and
 * the other items use metadata 0 only.
 */
package com.dorbenia.craftPP.proxies;

import com.dorbenia.craftPP.blocks.CppBlocks;
import com.dorbenia.craftPP.entities.EntityDynamite;
import com.dorbenia.craftPP.entities.EntityShearedChicken;
import com.dorbenia.craftPP.entities.RenderShearedChicken;
import com.dorbenia.craftPP.items.CppItems;
import com.dorbenia.craftPP.items.ItemStainedGlassShard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class CppClientProxy extends CppCommonProxy {
    @Override
    public void registerRenderers() {
        RenderManager rendermanager = Minecraft.func_71410_x().func_175598_ae();
        RenderItem renderitem = Minecraft.func_71410_x().func_175599_af();
        // The thrown dynamite is drawn as a flat sprite of the dynamite item, so CppItems.dynamite
        // must be initialised before this runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityDynamite.class, new RenderSnowball(rendermanager, CppItems.dynamite, renderitem));
        RenderingRegistry.registerEntityRenderingHandler(EntityShearedChicken.class, new RenderShearedChicken());
        ItemModelMesher modelMesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        modelMesher.func_178086_a(CppItems.fried_egg, 0, new ModelResourceLocation("craft++:fried_egg", "inventory"));
        modelMesher.func_178086_a(CppItems.squid_tentacle, 0, new ModelResourceLocation("craft++:squid_tentacle", "inventory"));
        modelMesher.func_178086_a(CppItems.calamari, 0, new ModelResourceLocation("craft++:calamari", "inventory"));
        modelMesher.func_178086_a(CppItems.dynamite, 0, new ModelResourceLocation("craft++:dynamite", "inventory"));
        modelMesher.func_178086_a(CppItems.glass_shard, 0, new ModelResourceLocation("craft++:glass_shard", "inventory"));
        // The loop covers metadata 0 through 15, and each value's model name comes from
        // getColorFromMeta(i, false), so meta 3 maps to the base name followed by that colour
        // string.
        for (int i = 0; i < 16; i++) {
            modelMesher.func_178086_a(CppItems.stained_glass_shard, i, new ModelResourceLocation("craft++:stained_glass_shard_" + ItemStainedGlassShard.getColorFromMeta(i, false), "inventory"));
            // The same name is also added as a variant of the item, so both calls must build
            // identical strings for each metadata value.
            ModelBakery.addVariantName(CppItems.stained_glass_shard, "craft++:stained_glass_shard_" + ItemStainedGlassShard.getColorFromMeta(i, false));
        }
        // Blocks are bound through their item form, at metadata 0.
        modelMesher.func_178086_a(Item.func_150898_a(CppBlocks.flint_block), 0, new ModelResourceLocation("craft++:flint_block", "inventory"));
        modelMesher.func_178086_a(Item.func_150898_a(CppBlocks.sugar_block), 0, new ModelResourceLocation("craft++:sugar_block", "inventory"));
        modelMesher.func_178086_a(Item.func_150898_a(CppBlocks.charcoal_block), 0, new ModelResourceLocation("craft++:charcoal_block", "inventory"));
    }
}
