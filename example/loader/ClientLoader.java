package loader;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.thecrystallia;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Loads the mod as Forge does on a client, then prints what it registered. It plays the loader's
 * part only: the game itself is the stand-in under stubs/.
 */
public class ClientLoader {
	/** The registries in the order Forge fires their events. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getValuesCollection().size() + " " + registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getValuesCollection().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		System.out.println("Smelting:");
		for (FurnaceRecipes.Recipe recipe : FurnaceRecipes.instance().recipes)
			System.out.println("  " + describe(recipe.input()) + " -> " + describe(recipe.output()) + ", " + recipe.experience() + " xp");
		System.out.println(ModelLoader.CUSTOM_MODELS.size() + " items got an inventory model");
	}

	/**
	 * Constructs the mod, fills its instance and client proxy, runs preInit, fires the registry
	 * events in Forge's order, filling the holders after each, then the model event and init.
	 */
	public static thecrystallia load() throws Exception {
		Loader.instance().setActiveModId(thecrystallia.class.getAnnotation(Mod.class).modid());
		thecrystallia mod = new thecrystallia();
		for (Field field : thecrystallia.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fill(holders, registry, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every @GameRegistry.ObjectHolder field in the mod's package, as Forge finds them by scanning the mod. */
	private static List<Field> holders() throws Exception {
		String pkg = thecrystallia.class.getPackageName();
		File dir = new File(new File(thecrystallia.class.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		for (String file : dir.list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, thecrystallia.class.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/**
	 * Writes the registry's object of each holder's name into the holders of that registry's type.
	 * The holder's class is initialised first, or its initialiser would write null over the value.
	 */
	private static void fill(List<Field> holders, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static String describe(ItemStack stack) {
		return stack.count + " " + stack.func_77973_b().getRegistryName() + "@" + stack.metadata;
	}
}
