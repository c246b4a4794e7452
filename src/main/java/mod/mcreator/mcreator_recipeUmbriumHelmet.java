/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumHelmet extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumHelmet(thecrystallia instance) {
		super(instance);
	}
}
