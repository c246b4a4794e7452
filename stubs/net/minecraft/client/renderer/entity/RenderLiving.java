// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLiving, not the real class: it keeps its model and renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** The texture drawn on the entity's model. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
