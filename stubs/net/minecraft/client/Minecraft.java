// Stand-in.
package net.minecraft.client;

import com.dorbenia.craftPP.CraftPP;
import com.dorbenia.craftPP.proxies.CppClientProxy;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    /**
     * Gives a new object on each call, whereas Minecraft returns one shared client.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public RenderManager func_175598_ae() { return new RenderManager(); }
    public RenderItem func_175599_af() { return new RenderItem(); }
    public static void main(String[] args) { CraftPP.proxy = new CppClientProxy(); new CraftPP().init(null); }
}
