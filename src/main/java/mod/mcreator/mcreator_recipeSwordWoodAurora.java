/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeSwordWoodAurora extends thecrystallia.ModElement {

	public mcreator_recipeSwordWoodAurora(thecrystallia instance) {
		super(instance);
	}
}
