/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumBlock extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumBlock(thecrystallia instance) {
		super(instance);
	}
}
