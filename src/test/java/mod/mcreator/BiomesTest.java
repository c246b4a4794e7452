package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;

class BiomesTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void initAddsEachBiomeAsAForestSpawnBiomeToItsClimateWithItsWeight() {
		assertAdded(mcreator_biomeAuroraMeadows.biome, BiomeType.WARM, 6);
		assertAdded(mcreator_biomeCrystalliGrove.biome, BiomeType.COOL, 6);
		assertAdded(mcreator_biomeEventideOrchard.biome, BiomeType.WARM, 6);
		assertAdded(mcreator_biomeLuminousAcres.biome, BiomeType.WARM, 3);
		assertAdded(mcreator_biomeMidnightWoods.biome, BiomeType.COOL, 6);
		assertAdded(mcreator_biomeObsidianForest.biome, BiomeType.COOL, 3);
		assertAdded(mcreator_biomeUmbralForest.biome, BiomeType.COOL, 3);
		assertEquals(7, BiomeManager.SPAWN_BIOMES.size());
		assertEquals(3, BiomeManager.getBiomes(BiomeType.WARM).size());
		assertEquals(4, BiomeManager.getBiomes(BiomeType.COOL).size());
	}

	@Test
	void eachBiomeKeepsItsPropertiesBlocksDecoratorAndColours() {
		assertBiome(mcreator_biomeAuroraMeadows.biome, "biomeaurorameadows", 0.6F, 0.1F, 0.2F, -2386458, true, new int[] {2, 7, 10, 0, 1, 0, 2, 0, 1, 0}, -10027162, -16711732);
		assertBiome(mcreator_biomeCrystalliGrove.biome, "biomecrystalligrove", 0.7F, 0.1F, 0.15F, -13837068, true, new int[] {1, 3, 10, 0, 4, 2, 1, 0, 1, 1}, -11003532, -15076406);
		assertBiome(mcreator_biomeEventideOrchard.biome, "biomeeventideorchard", 0.8F, 0.1F, 0.1F, -8971866, true, new int[] {2, 5, 10, 1, 1, 0, 3, 0, 2, 1}, -4980637, -1227644);
		assertBiome(mcreator_biomeLuminousAcres.biome, "biomeluminousacres", 0.6F, 0.1F, 0.1F, -7801601, false, new int[] {1, 15, 10, 0, 1, 0, 3, 0, 1, 0}, -18688, -1121727);
		assertBiome(mcreator_biomeMidnightWoods.biome, "biomemidnightwoods", 0.5F, 0.05F, 0.1F, -10531190, true, new int[] {6, 3, 10, 0, 2, 0, 2, 0, 1, 1}, -13884354, -14081211);
		assertBiome(mcreator_biomeObsidianForest.biome, "biomeobsidianforest", 0.7F, 0.07F, 0.1F, -10667400, true, new int[] {3, 2, 10, 0, 4, 5, 1, 0, 1, 1}, -14478294, -7848029);
		assertBiome(mcreator_biomeUmbralForest.biome, "biomeumbralforest", 0.4F, 0.1F, 0.1F, -15987686, true, new int[] {2, 10, 10, 2, 0, 3, 1, 0, 2, 0}, -13355980, -15328472);
	}

	private static void assertAdded(Biome biome, BiomeType climate, int weight) {
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		assertTrue(BiomeManager.getBiomes(climate).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == weight));
	}

	private static void assertBiome(Biome biome, String name, float temperature, float baseHeight, float heightVariation, int waterColor, boolean falls, int[] decorations, int grassColor, int skyColor) {
		assertEquals(name, biome.properties.biomeName);
		assertEquals(temperature, biome.properties.temperature, name);
		assertEquals(0.5F, biome.properties.rainfall, name);
		assertEquals(baseHeight, biome.properties.baseHeight, name);
		assertEquals(heightVariation, biome.properties.heightVariation, name);
		assertEquals(waterColor, biome.properties.waterColor, name);
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		assertEquals(falls, d.field_76808_K, name);
		assertArrayEquals(decorations, new int[] {d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G}, name);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(grassColor, biome.func_180627_b(pos), name);
		assertEquals(grassColor, biome.func_180625_c(pos), name);
		assertEquals(skyColor, biome.func_76731_a(biome.properties.temperature), name);
	}
}
