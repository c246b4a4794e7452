/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipePickWoodAurora extends thecrystallia.ModElement {
	public mcreator_recipePickWoodAurora(thecrystallia instance) {
		super(instance);
	}
}
