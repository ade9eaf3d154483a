// Stand-in for the game, not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
