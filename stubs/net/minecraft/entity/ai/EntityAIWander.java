// Stand-in for the game, not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
