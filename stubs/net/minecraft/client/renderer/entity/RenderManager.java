// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager, not the real class: it renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
