/*
 * Adds a custom forest biome to the thecrystallia mod and generates its trees by placing a saved
 * structure template. The constructor hands the mod a factory for BiomeGenCustom. After Forge
 * injects the registered biome into the static field, init tags it as a forest, allows spawning in
 * it and adds it to the COOL generation list. BiomeGenCustom fixes its top and filler blocks,
 * decorator values and client colours, and gives a fresh CustomTree per tree request. CustomTree
 * loads obsidiantreemed on the server, checks that it stands on the biome's ground, then places
 * the template with a random orientation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeObsidianForest extends thecrystallia.ModElement {
	/**
	 * Forge injects the biome registered as thecrystallia:biomeobsidianforest here after
	 * registration, and init reads it, so that order must hold.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:biomeobsidianforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_biomeObsidianForest(thecrystallia instance) {
		super(instance);
		// Supplies a factory instead of an instance, so construction happens only when
		// instance.biomes is consumed.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);

		// Weight 3 is compared with the other COOL entries; with a total weight of 30 the biome is
		// chosen one time in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 3));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("biomeobsidianforest").func_185395_b(0.5f).func_185398_c(0.07f)
					.func_185402_a(-10667400).func_185400_d(0.1f).func_185410_a(0.7f));

			// Must match the path in the ObjectHolder annotation for the static field to be
			// filled.
			this.setRegistryName("biomeobsidianforest");

			// CustomTree compares the ground against these same two blocks, so both places must
			// change together.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 3;

			this.field_76760_I.field_76802_A = 2;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 4;

			this.field_76760_I.field_76807_J = 5;

			this.field_76760_I.field_76799_E = 1;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 1;

			this.field_76760_I.field_76801_G = 1;
		}

		/**
		 * Removed on a dedicated server because of SideOnly(CLIENT); the argument is ignored and
		 * one colour is returned everywhere.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos bpos) {
			return -14478294;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos bpos) {
			return -14478294;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float ct) {
			return -7848029;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		/**
		 * Either returns false before touching the world, or places the template and returns true;
		 * there is no partial placement path here.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (world.field_72995_K)
				return false;

			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("thecrystallia", "obsidiantreemed"));
			if (template == null)
				return false;

			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The ground check passes when pos or the block beneath it is one of the two surface
			// blocks, and fails only when both miss.
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					&& !(ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()))
				return false;

			Rotation rotation = Rotation.NONE;
			int randomrot = random.nextInt(4);
			if (randomrot == 0)
				rotation = Rotation.NONE;
			else if (randomrot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (randomrot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (randomrot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;

			Mirror mirror = Mirror.NONE;
			int mirrorroll = random.nextInt(3);
			if (mirrorroll == 0)
				mirror = Mirror.NONE;
			else if (mirrorroll == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mirrorroll == 2)
				mirror = Mirror.FRONT_BACK;

			// Shifts by half of the unrotated x and z size; Java truncates toward zero, so a 9 by
			// 9 template moves by -4 on each axis.
			BlockPos spawnTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);

			// The same Random that chose rotation and mirror seeds the placement, so one seed
			// fixes the whole result.
			template.func_186260_a(world, spawnTo, new PlacementSettings().func_189950_a(random)
					.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
					.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
			// intentionally empty; the whole tree comes from the template
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos blockPos) {

		}

		/**
		 * Returns true for every position, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
