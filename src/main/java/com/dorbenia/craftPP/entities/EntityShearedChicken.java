/*
 * A chicken entity type that keeps all of EntityChicken's behaviour unchanged.
 */
package com.dorbenia.craftPP.entities;

import net.minecraft.entity.passive.EntityChicken;

public class EntityShearedChicken extends EntityChicken {
}
