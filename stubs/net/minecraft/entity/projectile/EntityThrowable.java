// Stand-in.
package net.minecraft.entity.projectile;

public class EntityThrowable {
}
