/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeObsidianStick extends thecrystallia.ModElement {
	public mcreator_recipeObsidianStick(thecrystallia instance) {
		super(instance);
	}
}
