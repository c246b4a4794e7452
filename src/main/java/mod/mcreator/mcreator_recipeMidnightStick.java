/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeMidnightStick extends thecrystallia.ModElement {
	public mcreator_recipeMidnightStick(thecrystallia instance) {
		super(instance);
	}
}
