/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeSwordWoodUmbral extends thecrystallia.ModElement {

	public mcreator_recipeSwordWoodUmbral(thecrystallia instance) {
		super(instance);
	}
}
