/*
 * Creates the music creative tab with a search bar and publishes it through a static field that
 * the music disc items read in their constructors.
 */
package net.mcreator.danganropna.creativetab;

import net.mcreator.danganropna.ElementsDanganropna;
import net.mcreator.danganropna.item.ItemIkoroshia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanganropna.ModElement.Tag
public class TabDanganronpaMusic extends ElementsDanganropna.ModElement {
	public static CreativeTabs tab;

	public TabDanganronpaMusic(ElementsDanganropna instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The chained call takes a texture file name, and its result is what gets stored in tab,
		// so it has to return a CreativeTabs.
		tab = new CreativeTabs("tabdanganronpamusic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIkoroshia.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Unlike the other two tabs, this one enables the search bar.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
