/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteLeg extends thecrystallia.ModElement {
	public mcreator_recipeMidniteLeg(thecrystallia instance) {
		super(instance);
	}
}
