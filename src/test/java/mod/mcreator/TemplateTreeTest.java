/*
 * Each of the seven biomes is paired with the template name of its tree. Each check asks the biome
 * for a tree generator and runs it at a fixed position on a fresh server world, then looks up the
 * template the generator placed. Checks cover placement on grass with a randomly drawn rotation
 * and mirror, growth with dirt below, refusal on other ground and on a client world, and centring
 * by half the template size. A new world per run keeps placements and block updates from carrying
 * over.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;

/**
 * The CustomTree of each of the seven biomes, on a stand-in server world.
 */
class TemplateTreeTest {
	/**
	 * The negative z makes the centring arithmetic run on a negative coordinate as well as a
	 * positive one.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -10);
	private static Map<Biome, String> trees;

	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
		// Built only after the load, because the biome fields are null before it and Map.of throws
		// on a null or duplicate key; its iteration order is unspecified, which is harmless since
		// every entry is checked on its own.
		trees = Map.of(mcreator_biomeAuroraMeadows.biome, "auroratreemed", mcreator_biomeCrystalliGrove.biome, "crystallitreemed",
				mcreator_biomeEventideOrchard.biome, "eventidetreemed", mcreator_biomeLuminousAcres.biome, "luminoustreemed",
				mcreator_biomeMidnightWoods.biome, "midnighttreemed", mcreator_biomeObsidianForest.biome, "obsidiantreemed",
				mcreator_biomeUmbralForest.biome, "umbritreemed");
	}

	@Test
	void treeOnGrassPlacesItsTemplateWithTheDrawnRotationAndMirror() {
		// The array order is the order the generator indexes into: nextInt(4) picks the rotation,
		// then nextInt(3) picks the mirror.
		Rotation[] rotations = {Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90};
		Mirror[] mirrors = {Mirror.NONE, Mirror.LEFT_RIGHT, Mirror.FRONT_BACK};
		trees.forEach((biome, name) -> {
			Set<Rotation> seenRotations = EnumSet.noneOf(Rotation.class);
			Set<Mirror> seenMirrors = EnumSet.noneOf(Mirror.class);
			// A fixed outer seed makes the twelve runs repeatable; the checks after the loop then
			// require them to reach all 4 rotations and all 3 mirrors, which fails if the
			// generator uses a constant.
			Random seeds = new Random(0);
			for (int i = 0; i < 12; i++) {
				long seed = seeds.nextLong();
				WorldServer world = new WorldServer(new MinecraftServer());
				world.setBlockState(POS, Blocks.field_150349_c.func_176223_P());
				Random draws = new Random(seed);
				Rotation rotation = rotations[draws.nextInt(4)];
				Mirror mirror = mirrors[draws.nextInt(3)];
				// A second Random with the same seed replays the draws, so the prediction above
				// holds only if choosing the tree and placing it draw nothing before the rotation
				// and the mirror.
				Random random = new Random(seed);
				assertTrue(biome.func_150567_a(random).func_180709_b(world, random, POS), name);
				Template.Placement placement = template(world, name).placements.get(0);
				assertSame(world, placement.world());
				assertEquals(POS, placement.pos());
				assertSame(rotation, placement.settings().rotation, name);
				assertSame(mirror, placement.settings().mirror, name);
				// The settings must keep the very Random passed in, not a copy.
				assertSame(random, placement.settings().random);
				// With the template's default size the corner equals POS, so the one block update
				// is at POS; the centring test sets a size to move it.
				assertEquals(List.of(POS), world.blockUpdates);
				seenRotations.add(rotation);
				seenMirrors.add(mirror);
			}
			assertEquals(Set.of(rotations), seenRotations);
			assertEquals(Set.of(mirrors), seenMirrors);
		});
	}

	@Test
	void treeGrowsWhereOnlyTheBlockBelowIsDirt() {
		trees.forEach((biome, name) -> {
			WorldServer world = new WorldServer(new MinecraftServer());
			// POS itself is left empty and only the block beneath it is dirt, the second ground
			// case the generator accepts besides grass at POS.
			world.setBlockState(POS.func_177982_a(0, -1, 0), Blocks.field_150346_d.func_176223_P());
			assertTrue(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), POS), name);
			assertEquals(1, template(world, name).placements.size());
		});
	}

	@Test
	void treeIsRefusedOnOtherGround() {
		trees.forEach((biome, name) -> {
			WorldServer world = new WorldServer(new MinecraftServer());
			// A mod log at POS and beneath it is neither grass nor dirt, so the generator returns
			// false, places nothing and updates no block.
			world.setBlockState(POS, mcreator_logAurora.block.func_176223_P());
			world.setBlockState(POS.func_177982_a(0, -1, 0), mcreator_logAurora.block.func_176223_P());
			assertFalse(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), POS), name);
			assertTrue(template(world, name).placements.isEmpty());
			assertTrue(world.blockUpdates.isEmpty());
		});
	}

	@Test
	void treeIsRefusedOnAClientWorld() {
		trees.forEach((biome, name) -> {
			// The client world is refused even though POS holds grass.
			World world = new World(true);
			world.setBlockState(POS, Blocks.field_150349_c.func_176223_P());
			assertFalse(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), POS), name);
			assertTrue(world.blockUpdates.isEmpty());
		});
	}

	@Test
	void templateIsCentredOnThePositionByHalfItsSizeRoundedTowardZero() {
		trees.forEach((biome, name) -> {
			WorldServer world = new WorldServer(new MinecraftServer());
			world.setBlockState(POS, Blocks.field_150349_c.func_176223_P());
			// Size (7, 12, 6) is halved by integer division to 3 in x and in z, and y has no
			// offset. That gives (10 - 3, 64, -10 - 3) = (7, 64, -13).
			template(world, name).size = new BlockPos(7, 12, 6);
			assertTrue(biome.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), POS), name);
			BlockPos corner = new BlockPos(7, 64, -13);
			assertEquals(corner, template(world, name).placements.get(0).pos(), name);
			assertEquals(List.of(corner), world.blockUpdates);
		});
	}

	private static Template template(WorldServer world, String name) {
		// The lookup must return the same cached Template for a name on each call, since the tests
		// change its size and read its placements through separate lookups.
		return world.func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("thecrystallia", name));
	}
}
