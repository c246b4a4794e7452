/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumPick extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumPick(thecrystallia instance) {
		super(instance);
	}
}
