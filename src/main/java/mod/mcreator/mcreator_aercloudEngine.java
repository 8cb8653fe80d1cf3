/*
 * Holds one static creative tab, made when the class loads, whose icon and search-bar methods are
 * marked client-only.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aercloudEngine extends aercloudengine.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabaercloudengine") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_gravititeGear.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
