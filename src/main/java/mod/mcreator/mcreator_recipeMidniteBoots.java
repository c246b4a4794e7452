/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteBoots extends thecrystallia.ModElement {
	public mcreator_recipeMidniteBoots(thecrystallia instance) {
		super(instance);
	}
}
