/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteAxe extends thecrystallia.ModElement {
	public mcreator_recipeMidniteAxe(thecrystallia instance) {
		super(instance);
	}
}
