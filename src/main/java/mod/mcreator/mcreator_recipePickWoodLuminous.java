/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipePickWoodLuminous extends thecrystallia.ModElement {
	public mcreator_recipePickWoodLuminous(thecrystallia instance) {
		super(instance);
	}
}
