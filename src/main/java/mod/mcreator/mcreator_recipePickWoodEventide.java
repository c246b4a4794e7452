/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipePickWoodEventide extends thecrystallia.ModElement {
	public mcreator_recipePickWoodEventide(thecrystallia instance) {
		super(instance);
	}
}
