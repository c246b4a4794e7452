package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class GemsTest {
	@BeforeAll
	static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void gemsAreStackableMaterialItems() {
		for (Item gem : new Item[] {mcreator_gemEventidnium.block, mcreator_gemLuminite.block, mcreator_gemMidnite.block, mcreator_gemUmbrium.block}) {
			ItemStack stack = new ItemStack(gem, 1);
			assertEquals(64, gem.field_77777_bU);
			assertEquals(0, gem.maxDamage);
			assertEquals(0, gem.func_77619_b());
			assertEquals(0, gem.func_77626_a(stack));
			assertEquals(1.0F, gem.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		}
	}

	@Test
	void luminiteAddsItsTooltipLineAfterTheBaseItems() {
		List<String> tooltip = new ArrayList<>(List.of("base"));
		mcreator_gemLuminite.block.func_77624_a(new ItemStack(mcreator_gemLuminite.block, 1), null, tooltip, null);
		assertEquals(List.of("base", "Not from the Moodlord"), tooltip);
	}
}
