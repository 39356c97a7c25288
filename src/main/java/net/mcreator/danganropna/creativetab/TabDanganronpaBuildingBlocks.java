/*
 * Creates the building-blocks creative tab and publishes it through a static field that the floor
 * blocks read in their constructors.
 */
package net.mcreator.danganropna.creativetab;

import net.mcreator.danganropna.ElementsDanganropna;
import net.mcreator.danganropna.block.BlockFloorCafeteria;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanganropna.ModElement.Tag
public class TabDanganronpaBuildingBlocks extends ElementsDanganropna.ModElement {
	/**
	 * Stays null until initElements runs, so every block built before then receives null.
	 */
	public static CreativeTabs tab;

	public TabDanganronpaBuildingBlocks(ElementsDanganropna instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdanganronpabuildingblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of the cafeteria floor block on each call, which
				// relies on that block's injected field being set.
				return new ItemStack(BlockFloorCafeteria.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
