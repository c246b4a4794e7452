/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeShovelWoodAurora extends thecrystallia.ModElement {
	public mcreator_recipeShovelWoodAurora(thecrystallia instance) {
		super(instance);
	}
}
