/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeSwordWoodEventide extends thecrystallia.ModElement {

	public mcreator_recipeSwordWoodEventide(thecrystallia instance) {
		super(instance);
	}
}
