// Stand-in for the game, not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
	}
}
