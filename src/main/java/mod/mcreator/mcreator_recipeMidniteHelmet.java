/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteHelmet extends thecrystallia.ModElement {
	public mcreator_recipeMidniteHelmet(thecrystallia instance) {
		super(instance);
	}
}
