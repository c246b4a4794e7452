/*
 * Sets up a custom forest biome for the thecrystallia mod and places its trees from a stored
 * structure template. The constructor queues a BiomeGenCustom factory on the mod instance. Forge
 * injects the registered biome into the static field, and init registers it as a forest, as a
 * spawn biome and in the COOL generation list. BiomeGenCustom fixes its surface blocks, decorator
 * values and client colours, and returns a new CustomTree whenever a tree is needed. CustomTree
 * loads umbritreemed on the server side, checks the ground and places the template with a random
 * rotation and mirror.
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

public class mcreator_biomeUmbralForest extends thecrystallia.ModElement {
	/**
	 * Forge writes the registered thecrystallia:biomeumbralforest biome here after registration;
	 * init reads this field and depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("thecrystallia:biomeumbralforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_biomeUmbralForest(thecrystallia instance) {
		super(instance);
		// A supplier is queued, so the biome is only constructed when something calls it from
		// instance.biomes.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);

		// The weight of 3 is relative to all COOL entries, e.g. a total of 30 gives one pick in
		// ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 3));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("biomeumbralforest").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-15987686).func_185400_d(0.1f).func_185410_a(0.4f));

			// Has to equal the path of the ObjectHolder string, or the biome field stays empty.
			this.setRegistryName("biomeumbralforest");

			// CustomTree accepts only these two blocks as ground, so a change here needs the
			// matching change in func_180709_b.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 2;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 2;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 3;

			this.field_76760_I.field_76799_E = 1;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 2;

			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Forge strips these SideOnly(CLIENT) colour methods from a dedicated server; each returns
		 * a fixed value and ignores its argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos bpos) {
			return -13355980;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos bpos) {
			return -13355980;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float ct) {
			return -15328472;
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
		 * Returns false with no world change on a set world.field_72995_K, a missing template or a
		 * failed ground check, and true once the template is placed.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (world.field_72995_K)
				return false;

			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("thecrystallia", "umbritreemed"));
			if (template == null)
				return false;

			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Passes if either pos or the block below it is a surface block, so a sapling-height
			// air spot above the first block qualifies.
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c())
					&& !(ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()))
				return false;

			Rotation rotation = Rotation.NONE;
			// Rotation draws from the Random before the mirror does, and the Random then seeds
			// PlacementSettings; changing the order changes the tree a seed gives.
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

			// A 6 by 7 template gives offsets -3 and -3, since Java division truncates toward
			// zero; the unrotated size is used.
			BlockPos spawnTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);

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
		 * Every position is treated as replaceable.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
