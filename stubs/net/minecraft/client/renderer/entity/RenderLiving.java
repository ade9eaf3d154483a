// Stand-in for the game, not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		mainModel = model;
	}

	/** Binds the entity's texture; the model is not painted. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
	}
}
