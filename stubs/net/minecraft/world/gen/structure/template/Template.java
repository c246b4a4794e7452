// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.Template, not the real class: it records where and how it is placed and sets no block.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	/** The template's size; an empty template, as for a missing file, has none. */
	public BlockPos size = new BlockPos(0, 0, 0);
	public final List<Placement> placements = new ArrayList<>();

	public BlockPos func_186259_a() {
		return size;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placement(world, pos, settings));
	}

	public record Placement(World world, BlockPos pos, PlacementSettings settings) {
	}
}
