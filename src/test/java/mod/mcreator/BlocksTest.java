package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;

class BlocksTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void logsKeepTheirProperties() {
		for (Block log : new Block[] {mcreator_logAurora.block, mcreator_logCrystalli.block, mcreator_logEventide.block, mcreator_logMidnight.block, mcreator_logUmbral.block})
			assertBlock(log, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2F, 10F, 0, 255, BlockRenderLayer.SOLID);
		assertBlock(mcreator_logLuminous.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2F, 10F, 7, 255, BlockRenderLayer.SOLID);
		assertBlock(mcreator_logObsidian.block, Material.field_151576_e, SoundType.field_185848_a, "pickaxe", 3, 50F, 3000F, 0, 255, BlockRenderLayer.SOLID);
	}

	@Test
	void leavesAreSeeThroughAndDropTheAirBlocksItem() {
		Item air = Item.func_150898_a(Blocks.field_150350_a);
		assertNotNull(air);
		for (Block leaves : new Block[] {mcreator_leavesAurora.block, mcreator_leavesCrystalli.block, mcreator_leavesEventide.block, mcreator_leavesLuminous.block, mcreator_leavesMidnight.block, mcreator_leavesUmbral.block}) {
			int light = leaves == mcreator_leavesLuminous.block ? 7 : 0;
			assertBlock(leaves, Material.field_151584_j, SoundType.field_185850_c, "axe", 0, 0.2F, 1F, light, 0, BlockRenderLayer.CUTOUT_MIPPED);
			assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
			assertSame(air, leaves.func_180660_a(leaves.func_176223_P(), new Random(0), 0));
			assertNotSame(air, Item.func_150898_a(leaves));
		}
	}

	@Test
	void oresAreRockHarvestedWithAPickaxeAndDropThemselves() {
		for (Block ore : new Block[] {mcreator_oreMidnite.block, mcreator_oreUmbrium.block}) {
			assertBlock(ore, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 3F, 5F, 0, 255, BlockRenderLayer.SOLID);
			assertTrue(ore.func_149662_c(ore.func_176223_P()));
			assertSame(Item.func_150898_a(ore), ore.func_180660_a(ore.func_176223_P(), new Random(0), 0));
		}
	}

	private static void assertBlock(Block block, Material material, SoundType sound, String tool, int level, float hardness, float resistance, int light, int opacity, BlockRenderLayer layer) {
		String name = block.getRegistryName().toString();
		assertSame(material, block.material, name);
		assertSame(sound, block.soundType, name);
		assertEquals(tool, block.harvestTool, name);
		assertEquals(level, block.harvestLevel, name);
		assertEquals(hardness, block.hardness, name);
		assertEquals(resistance, block.resistance, name);
		assertEquals(light, block.lightValue, name);
		assertEquals(opacity, block.lightOpacity, name);
		assertSame(layer, block.func_180664_k(), name);
		assertEquals(name.substring("thecrystallia:".length()), block.unlocalizedName);
		ItemBlock item = (ItemBlock) Item.func_150898_a(block);
		assertSame(block, item.block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}
}
