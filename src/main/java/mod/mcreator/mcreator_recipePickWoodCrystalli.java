/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipePickWoodCrystalli extends thecrystallia.ModElement {
	public mcreator_recipePickWoodCrystalli(thecrystallia instance) {
		super(instance);
	}
}
