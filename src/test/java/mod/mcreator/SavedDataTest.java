/*
 * Checks that each kind of saved variables is created once per world, is stored under its fixed
 * name, is returned again on later calls and differs between worlds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListthecrystallia.MapVariables;
import mod.mcreator.mcreator_VarListthecrystallia.WorldVariables;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class SavedDataTest {
	@Test
	void variablesAreCreatedOncePerWorldUnderTheirNamesAndFoundAgain() {
		World world = new World(false);
		MapVariables map = MapVariables.get(world);
		WorldVariables vars = WorldVariables.get(world);
		assertSame(map, world.func_175693_T().func_75742_a(MapVariables.class, "thecrystallia_mapvars"));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(WorldVariables.class, "thecrystallia_worldvars"));
		assertSame(map, MapVariables.get(world));
		assertSame(vars, WorldVariables.get(world));
		assertNotSame(map, MapVariables.get(new World(false)));
		NBTTagCompound nbt = new NBTTagCompound();
		// Writing returns the very compound it was given; its contents are not checked.
		assertSame(nbt, map.func_189551_b(nbt));
		assertSame(nbt, vars.func_189551_b(nbt));
	}
}
