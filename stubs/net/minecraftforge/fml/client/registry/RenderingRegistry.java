// Stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
    /**
     * Prints instead of registering a renderer for the entity class.
     */
    public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) { System.out.println(entity.getSimpleName() + " " + renderer); }
}
