/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipePickWoodUmbral extends thecrystallia.ModElement {
	public mcreator_recipePickWoodUmbral(thecrystallia instance) {
		super(instance);
	}
}
