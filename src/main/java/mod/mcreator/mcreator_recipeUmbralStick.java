/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbralStick extends thecrystallia.ModElement {
	public mcreator_recipeUmbralStick(thecrystallia instance) {
		super(instance);
	}
}
