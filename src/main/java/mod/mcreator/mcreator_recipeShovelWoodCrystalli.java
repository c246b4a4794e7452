/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeShovelWoodCrystalli extends thecrystallia.ModElement {
	public mcreator_recipeShovelWoodCrystalli(thecrystallia instance) {
		super(instance);
	}
}
