/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteSword extends thecrystallia.ModElement {
	public mcreator_recipeMidniteSword(thecrystallia instance) {
		super(instance);
	}
}
