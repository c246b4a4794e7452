// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader, not the real class: it keeps the model named for each item and loads none.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model of each item and metadata. */
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(new SimpleEntry<>(item, metadata), model);
	}
}
