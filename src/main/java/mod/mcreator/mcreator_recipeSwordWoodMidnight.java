/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeSwordWoodMidnight extends thecrystallia.ModElement {

	public mcreator_recipeSwordWoodMidnight(thecrystallia instance) {
		super(instance);
	}
}
