// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, not the real class: it keeps its world and size and never ticks.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width;
	public float height;
	/** Whether fire hurts the entity. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
