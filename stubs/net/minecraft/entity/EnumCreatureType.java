// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType, not the real enum.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only AMBIENT here; the game also has MONSTER, CREATURE and WATER_CREATURE.
	 */
	AMBIENT
}
