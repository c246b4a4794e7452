/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipePickWoodMidnight extends thecrystallia.ModElement {
	public mcreator_recipePickWoodMidnight(thecrystallia instance) {
		super(instance);
	}
}
