/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumSword extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumSword(thecrystallia instance) {
		super(instance);
	}
}
