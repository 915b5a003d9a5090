/*
 * Mod entry point: at initialization it registers the blocks first, then calls registerRenderers
 * on whichever proxy Forge injected for the running side.
 */
package com.dorbenia.craftPP;

import com.dorbenia.craftPP.blocks.CppBlocks;
import com.dorbenia.craftPP.proxies.CppCommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "craft++")
public class CraftPP {
    /**
     * On the client Forge fills this with CppClientProxy; on a dedicated server it uses
     * CppCommonProxy, whose registerRenderers does nothing.
     */
    @SidedProxy(clientSide = "com.dorbenia.craftPP.proxies.CppClientProxy", serverSide = "com.dorbenia.craftPP.proxies.CppCommonProxy")
    public static CppCommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        CppBlocks.init();
        proxy.registerRenderers();
    }
}
