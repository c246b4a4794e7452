// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle, not the real class: a task that never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature creature) {
	}
}
