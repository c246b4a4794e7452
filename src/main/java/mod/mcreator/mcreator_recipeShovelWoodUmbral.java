/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeShovelWoodUmbral extends thecrystallia.ModElement {
	public mcreator_recipeShovelWoodUmbral(thecrystallia instance) {
		super(instance);
	}
}
