// Stand-in for the game, not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callHelp) {
	}
}
