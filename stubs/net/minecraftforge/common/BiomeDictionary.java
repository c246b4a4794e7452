// Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary, not the real class: each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Accepts unregistered biomes, which Forge rejects; getTypes here hands back the live, modifiable
 * set.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		getTypes(biome).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.computeIfAbsent(biome, key -> new HashSet<>());
	}

	public enum Type {
		FOREST
	}
}
