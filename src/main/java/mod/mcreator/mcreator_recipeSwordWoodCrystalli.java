/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeSwordWoodCrystalli extends thecrystallia.ModElement {

	public mcreator_recipeSwordWoodCrystalli(thecrystallia instance) {
		super(instance);
	}
}
