/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbralCraft extends thecrystallia.ModElement {
	public mcreator_recipeUmbralCraft(thecrystallia instance) {
		super(instance);
	}
}
