/*
 * Checks what the single shared load leaves in the Forge registries. It counts blocks, items of
 * each kind, biomes and the one entity, and requires every name to be in the thecrystallia
 * namespace. It checks that each @ObjectHolder field ends up holding the object registered under
 * its annotation value, and that the client side gives each item an inventory model and adds the
 * mod's OBJ domain. The tests only read state filled by the one load, so they can run in any
 * order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	/**
	 * Reading LoadedMod.MOD runs its static initializer, so whichever test class touches it first
	 * performs the load and every class then sees this same instance.
	 */
	private static final thecrystallia MOD = LoadedMod.MOD;

	@Test
	void loadRegistersEveryBlockItemBiomeAndEntityUnderTheModId() {
		assertSame(MOD, thecrystallia.instance);
		assertInstanceOf(ClientProxythecrystallia.class, thecrystallia.proxy);
		// A fixed total of mod elements; adding or removing an element changes it.
		assertEquals(97, MOD.elements.size());

		assertEquals(15, names(ForgeRegistries.BLOCKS).size());
		// Names are compared as full "namespace:path" strings, so the prefix has to include the
		// namespace; the three prefix counts 7 + 6 + 2 make up all 15 blocks.
		assertEquals(7, count(ForgeRegistries.BLOCKS, block -> block.getRegistryName().toString().startsWith("thecrystallia:log")));
		assertEquals(6, count(ForgeRegistries.BLOCKS, block -> block.getRegistryName().toString().startsWith("thecrystallia:leaves")));
		assertEquals(2, count(ForgeRegistries.BLOCKS, block -> block.getRegistryName().toString().startsWith("thecrystallia:ore")));

		assertEquals(63, names(ForgeRegistries.ITEMS).size());
		// The six item groups 28 + 7 + 4 + 5 + 4 + 15 sum to the 63 registered items, and the 15
		// ItemBlocks match the 15 blocks.
		assertEquals(28, count(ForgeRegistries.ITEMS, ItemArmor.class::isInstance));
		assertEquals(7, count(ForgeRegistries.ITEMS, ItemHoe.class::isInstance));
		assertEquals(4, count(ForgeRegistries.ITEMS, ItemPickaxe.class::isInstance));
		assertEquals(5, count(ForgeRegistries.ITEMS, ItemSpade.class::isInstance));
		assertEquals(4, count(ForgeRegistries.ITEMS, item -> item.getRegistryName().toString().startsWith("thecrystallia:gem")));
		assertEquals(15, count(ForgeRegistries.ITEMS, ItemBlock.class::isInstance));

		assertEquals(7, names(ForgeRegistries.BIOMES).size());
		// An exact list, so a second entity or a renamed one fails here; entities are therefore
		// left out of the namespace loop below.
		assertEquals(List.of("thecrystallia:mobgembeast"), names(ForgeRegistries.ENTITIES));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			names(registry).forEach(name -> assertTrue(name.startsWith("thecrystallia:"), name));
	}

	@Test
	void everyHolderIsFilledWithTheObjectOfItsName() throws IllegalAccessException {
		int holders = 0;
		for (thecrystallia.ModElement element : MOD.elements) {
			// getDeclaredFields sees only fields declared on the element's own class, not
			// inherited ones.
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// A null receiver works only for static fields, which is how holder fields are
				// declared here.
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// The annotation value must be the full registry name including "thecrystallia:",
				// since it is compared with the entry's complete name.
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		assertEquals(70, holders);
	}

	@Test
	void everyItemHasItsInventoryModelAndTheClientProxyAddsTheObjDomain() {
		// Only metadata 0 is looked up, because each item gets one inventory model, keyed by the
		// (item, metadata) pair.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.CUSTOM_MODELS.get(new SimpleEntry<>(item, 0)));
		// 63 equals the item count, so no model was registered beyond one per item.
		assertEquals(63, ModelLoader.CUSTOM_MODELS.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("thecrystallia"));
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	/**
	 * The bound ties the predicate's type to the registry's entry type, so lambdas can call entry
	 * methods without casts.
	 */
	private static <V extends IForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry, Predicate<V> test) {
		return registry.getValuesCollection().stream().filter(test).count();
	}
}
