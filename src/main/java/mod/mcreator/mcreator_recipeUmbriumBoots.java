/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumBoots extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumBoots(thecrystallia instance) {
		super(instance);
	}
}
