// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.MapStorage, not the real class: saved data by name, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under the name, or null where there is none. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The class is ignored here; the game uses it to load from disk.
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
