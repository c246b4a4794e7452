// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase, not the real class: a task that never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
