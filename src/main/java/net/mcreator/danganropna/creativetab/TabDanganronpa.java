/*
 * Creates the main creative tab when its element initializes and publishes it through a static
 * field. Item elements read this field in their constructors.
 */
package net.mcreator.danganropna.creativetab;

import net.mcreator.danganropna.ElementsDanganropna;
import net.mcreator.danganropna.item.ItemReplicasword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanganropna.ModElement.Tag
public class TabDanganronpa extends ElementsDanganropna.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabDanganronpa(ElementsDanganropna instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdanganronpa") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of ItemReplicasword.block on each call, so it
				// depends on that field being filled.
				return new ItemStack(ItemReplicasword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
