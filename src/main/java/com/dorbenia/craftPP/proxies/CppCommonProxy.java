/*
 * Proxy for the server side, whose renderer hook does nothing; the client proxy is a subtype and
 * can override it.
 */
package com.dorbenia.craftPP.proxies;

public class CppCommonProxy {
    public void registerRenderers() {
    }
}
