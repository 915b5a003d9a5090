/*
 * A throwable entity type with no behaviour of its own beyond EntityThrowable.
 */
package com.dorbenia.craftPP.entities;

import net.minecraft.entity.projectile.EntityThrowable;

public class EntityDynamite extends EntityThrowable {
}
