/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ loader load models from the
 * thecrystallia resource domain, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythecrystallia extends CommonProxythecrystallia {
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("thecrystallia");
	}

	public void init(FMLInitializationEvent event) {
	}
}
