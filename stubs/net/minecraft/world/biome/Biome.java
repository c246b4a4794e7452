// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome, not the real class: it keeps its properties, blocks, decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	/** The top block. */
	public IBlockState field_76752_A;
	/** The block under the top block. */
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		// Top and filler blocks stay null here; the game starts them as grass and dirt.
		this.properties = properties;
	}

	/** The grass colour at a position. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** The foliage colour at a position. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** The sky colour at a temperature. */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/** The tree this biome grows; the stand-in grows none of its own. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Null here; the game gives an oak, or one time in ten a big oak.
		return null;
	}

	/** The entities that spawn in this biome as the given type. */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	/**
	 * A biome's settings, given before it is made.
	 */
	public static class BiomeProperties {
		public final String biomeName;
		public float temperature;
		public float rainfall;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** Rainfall. */
		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		/** Base height. */
		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		/** Water colour. */
		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

		/** Height variation. */
		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		/** Temperature. */
		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}
	}

	/**
	 * An entity that spawns in a biome, with its weight and group size.
	 */
	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
