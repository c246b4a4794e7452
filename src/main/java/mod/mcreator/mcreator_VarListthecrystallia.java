/*
 * Provides two WorldSavedData holders, one kept in the storage returned by world.func_175693_T()
 * and one in the world's per-world storage, each under its own fixed key. A get call looks the
 * holder up and, on first use, creates and registers it. Both NBT hooks are empty, so neither
 * holder carries any values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListthecrystallia {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "thecrystallia_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Accepts any key, but instances built by get use the no-argument constructor and so
		 * DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Registering the new instance under DATA_NAME lets later lookups find it instead of
		 * creating another.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "thecrystallia_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
