/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumHoe extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumHoe(thecrystallia instance) {
		super(instance);
	}
}
