/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumAxe extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumAxe(thecrystallia instance) {
		super(instance);
	}
}
