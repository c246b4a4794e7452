package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the mod's logs, leaves and ores.
 */
public class mcreator_tabCrystalliaBlocks {
	/**
	 * Made when the class loads, so it exists before the block suppliers run; the icon reads its
	 * holder only when the tab is drawn.
	 */
	public static final CreativeTabs tab = new CreativeTabs("tabcrystalliablocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_logCrystalli.block, 1);
		}
	};
}
