// Stand-in for the game, not rebuilt.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M, field_70177_z;
	public boolean field_70178_ae;
	public Random rand = new Random();

	public Entity(World world) {
		worldObj = world;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Spawns the stack as an item entity at this entity, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Here even an empty stack spawns; the game returns null for stack size 0 and adds a
		// pickup delay.
		EntityItem entityItem = new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		worldObj.spawnEntity(entityItem);
		return entityItem;
	}

	protected void func_70069_a(float fallDistance) {
	}
}
