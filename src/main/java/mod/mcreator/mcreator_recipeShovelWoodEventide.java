/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeShovelWoodEventide extends thecrystallia.ModElement {
	public mcreator_recipeShovelWoodEventide(thecrystallia instance) {
		super(instance);
	}
}
