// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader, not the real class: it only knows which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modid) {
		activeModId = modid;
	}
}
