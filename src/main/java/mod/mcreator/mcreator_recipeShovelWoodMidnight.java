/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeShovelWoodMidnight extends thecrystallia.ModElement {
	public mcreator_recipeShovelWoodMidnight(thecrystallia instance) {
		super(instance);
	}
}
