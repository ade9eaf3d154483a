// Stand-in for the game, not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, int chance, boolean checkSight) {
	}
}
