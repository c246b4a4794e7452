// Stand-in for Forge 1.12.2's net.minecraftforge.fml.client.registry.IRenderFactory, not the real interface.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	RenderLiving createRenderFor(RenderManager manager);
}
