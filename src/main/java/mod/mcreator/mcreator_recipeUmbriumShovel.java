/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumShovel extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumShovel(thecrystallia instance) {
		super(instance);
	}
}
