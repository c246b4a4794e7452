/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidniteBlock extends thecrystallia.ModElement {
	public mcreator_recipeMidniteBlock(thecrystallia instance) {
		super(instance);
	}
}
