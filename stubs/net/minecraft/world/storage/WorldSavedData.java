// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.WorldSavedData, not the real class.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	/** Reads the data from a compound. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to a compound and returns it. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
