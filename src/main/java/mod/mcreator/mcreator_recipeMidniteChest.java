/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteChest extends thecrystallia.ModElement {
	public mcreator_recipeMidniteChest(thecrystallia instance) {
		super(instance);
	}
}
