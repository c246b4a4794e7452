/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteShovel extends thecrystallia.ModElement {
	public mcreator_recipeMidniteShovel(thecrystallia instance) {
		super(instance);
	}
}
