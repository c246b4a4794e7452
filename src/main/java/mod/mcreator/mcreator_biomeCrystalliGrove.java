/*
 * Defines a biome whose tree generator pastes a stored structure template, and adds the biome to
 * Forge's world generation. The constructor queues a biome supplier into instance.biomes, and
 * Forge injects the registered biome into the holder. init then tags it FOREST, allows spawning in
 * it and lists it as COOL with weight 6. The biome's func_150567_a hands out a CustomTree, which
 * loads the crystallitreemed template, checks the ground, rolls a rotation and a mirror, and
 * pastes the template centred on the given position.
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

public class mcreator_biomeCrystalliGrove extends thecrystallia.ModElement {

    /**
     * Null until Forge injects the biome registered under this name, so init must run after biome
     * registration.
     */
    @GameRegistry.ObjectHolder("thecrystallia:biomecrystalligrove")

    public static final BiomeGenCustom biome = null;

    public mcreator_biomeCrystalliGrove(thecrystallia instance) {

        super(instance);

        instance.biomes.add(() -> new BiomeGenCustom());

    }

    @Override

    public void init(FMLInitializationEvent event) {

        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

        BiomeManager.addSpawnBiome(biome);

        // The weight 6 is relative to the other entries in the COOL list.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 6));

    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {

            super(new Biome.BiomeProperties("biomecrystalligrove").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13837068).func_185400_d(0.15f).func_185410_a(0.7f));

            this.setRegistryName("biomecrystalligrove");

            this.field_76752_A = Blocks.field_150349_c.func_176223_P();

            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

            this.field_76760_I.field_76808_K = true;

            this.field_76760_I.field_76832_z = 1;

            this.field_76760_I.field_76802_A = 3;

            this.field_76760_I.field_76803_B = 10;

            this.field_76760_I.field_76804_C = 0;

            this.field_76760_I.field_76798_D = 4;

            this.field_76760_I.field_76807_J = 2;

            this.field_76760_I.field_76799_E = 1;

            this.field_76760_I.field_76800_F = 0;

            this.field_76760_I.field_76805_H = 1;

            this.field_76760_I.field_76801_G = 1;

        }

        @SideOnly(Side.CLIENT)

        @Override

        public int func_180627_b(BlockPos pos) {

            // Returns one constant for every position; pos is ignored and the method exists only
            // on the client.
            return -11003532;

        }

        @SideOnly(Side.CLIENT)

        @Override

        public int func_180625_c(BlockPos pos) { return -11003532; }

        @SideOnly(Side.CLIENT)

        @Override

        public int func_76731_a(float currentTemperature) {

            return -15076406;

        }

        @Override

        public WorldGenAbstractTree func_150567_a(Random rand) {

            // Returns a fresh CustomTree on every call; rand is unused.
            return new CustomTree();

        }

    }

    static class CustomTree extends WorldGenAbstractTree {

        CustomTree() {

            super(false);

        }

        /**
         * Returns false without touching the world when field_72995_K is set, when the template is
         * missing or when the ground test fails. Otherwise it pastes the template and returns
         * true.
         */
        public boolean func_180709_b(World world, Random random, BlockPos pos) {

            if (world.field_72995_K)

                return false;

            // The cast requires a WorldServer; any other World reaching here throws
            // ClassCastException.
            Template tmpl = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("thecrystallia", "crystallitreemed"));

            if(tmpl == null)

                return false;

            Block ground = world.func_180495_p(pos).func_177230_c();

            Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();

            // The test rejects only when neither pos nor the block below it is one of the two
            // ground blocks. For example, if pos holds some other block but the one beneath is
            // Blocks.field_150346_d, placement goes on.
            if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c() && ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground2 != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {

                  return false;

            }

            Rotation rot = Rotation.NONE;

            // nextInt(4) gives 0 to 3, and each value maps to one rotation with equal chance, so
            // the NONE default above is only a fallback.
            int randomrot = random.nextInt(4);

            if (randomrot == 0) {

                   rot = Rotation.NONE;

            } else if (randomrot == 1) {

                   rot = Rotation.CLOCKWISE_90;

                } else if (randomrot == 2) {

                   rot = Rotation.CLOCKWISE_180;

                } else if (randomrot == 3) {

                   rot = Rotation.COUNTERCLOCKWISE_90;

            }

            Mirror mir = Mirror.NONE;

            // nextInt(3) gives 0 to 2, and each value maps to one of the three mirrors below with
            // a chance of one third.
            int mirrorroll = random.nextInt(3);

            if (mirrorroll == 0) {

                   mir = Mirror.NONE;

               } else if (mirrorroll == 1) {

                   mir = Mirror.LEFT_RIGHT;

               } else if (mirrorroll == 2) {

                   mir = Mirror.FRONT_BACK;

            }

            // centre the template on the given position
            pos = pos.func_177982_a(tmpl.func_186259_a().func_177958_n() / -2, 0, tmpl.func_186259_a().func_177952_p() / -2);

            // pos is now centred. A template 9 by 6 on x and z gives 9 / -2 = -4 and 6 / -2 = -3,
            // since Java truncates toward zero, which moves the origin by (-4, 0, -3).
            IBlockState iblockstate = world.func_180495_p(pos);

            world.func_184138_a(pos, iblockstate, iblockstate, 3);

            tmpl.func_186260_a(world, pos, new PlacementSettings().func_189950_a(random).func_186220_a(rot).func_186214_a(mir).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));

            return true;

        }

        @Override

        protected boolean func_150523_a(Block blockType) {

            return super.func_150523_a(blockType);

        }

        public void func_180711_a(World worldIn, Random rand, BlockPos position) {

        }

        @Override

        protected void func_175921_a(World worldIn, BlockPos pos) {

        }

        @Override

        public boolean isReplaceable(World world, BlockPos pos) {

            // Reports every position as replaceable, whatever block is there.
            return true;

        }

    }

}
