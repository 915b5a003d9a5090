// Stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    private final String name, variant;
    public ModelResourceLocation(String name, String variant) { this.name = name; this.variant = variant; }
    /**
     * Prints the name as given; the real class adds the default minecraft domain.
     */
    public String toString() { return name + "#" + variant; }
}
