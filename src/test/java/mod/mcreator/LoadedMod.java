package mod.mcreator;

import loader.ClientLoader;

/**
 * The mod, loaded once for the whole test run through the example's loading sequence: its holders
 * are static final fields, so it can be loaded only once per JVM.
 */
final class LoadedMod {
	static final thecrystallia MOD;

	static {
		try {
			// A failure here surfaces as ExceptionInInitializerError, and later uses of the class
			// as NoClassDefFoundError.
			MOD = ClientLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
