/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteHoe extends thecrystallia.ModElement {
	public mcreator_recipeMidniteHoe(thecrystallia instance) {
		super(instance);
	}
}
