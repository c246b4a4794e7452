/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbriumChest extends thecrystallia.ModElement {
	public mcreator_recipeUmbriumChest(thecrystallia instance) {
		super(instance);
	}
}
