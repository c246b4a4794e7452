// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityCreature, not the real class: it keeps its AI tasks and attributes and never ticks.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	/** Experience dropped on death. */
	public int field_70728_aV;
	public boolean noAI;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/**
	 * Registers the attributes every living entity has: maximum health and movement speed. Attack
	 * damage is left to the mobs that fight.
	 */
	protected void func_110147_ax() {
		// Only two attributes are registered here; the game also registers armour, knockback
		// resistance and follow range.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	/** The entity's instance of an attribute, or null where the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
