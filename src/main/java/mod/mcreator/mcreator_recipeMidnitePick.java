/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidnitePick extends thecrystallia.ModElement {
	public mcreator_recipeMidnitePick(thecrystallia instance) {
		super(instance);
	}
}
