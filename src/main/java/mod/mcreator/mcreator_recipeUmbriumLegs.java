/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumLegs extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumLegs(thecrystallia instance) {
		super(instance);
	}
}
