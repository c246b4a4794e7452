/*
 * Its only code passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_recipeUmbralChestBlock extends thecrystallia.ModElement {
	
	public mcreator_recipeUmbralChestBlock(thecrystallia instance) {
		super(instance);
	}
}
