/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeSwordWoodLuminous extends thecrystallia.ModElement {

	public mcreator_recipeSwordWoodLuminous(thecrystallia instance) {
		super(instance);
	}
}
