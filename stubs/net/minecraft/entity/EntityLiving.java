// Stand-in for the game, not rebuilt.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	/**
	 * Only passes the world on; the game's constructor also builds movement helpers.
	 */
	public EntityLiving(World world) {
		super(world);
	}
}
