/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeShovelWoodLuminous extends thecrystallia.ModElement {
	public mcreator_recipeShovelWoodLuminous(thecrystallia instance) {
		super(instance);
	}
}
