// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntitySheep, not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) {
		// The game's sheep also sets its size, health, speed and AI tasks.
		super(world);
	}
}
