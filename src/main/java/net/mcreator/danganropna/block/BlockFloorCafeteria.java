/*
 * Registers the cafeteria floor block, plus an item that places it, and binds that item's
 * inventory model on the client. Suppliers are queued in the shared block and item lists and run
 * later. The static block field, filled by the registry by name, is read by the item supplier, by
 * the model binding and by the building-blocks tab as its icon.
 */
package net.mcreator.danganropna.block;

import net.mcreator.danganropna.ElementsDanganropna;
import net.mcreator.danganropna.creativetab.TabDanganronpaBuildingBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanganropna.ModElement.Tag
public class BlockFloorCafeteria extends ElementsDanganropna.ModElement {
	/**
	 * Holds null until the registry injects the block registered as danganropna:floorcafeteria;
	 * TabDanganronpaBuildingBlocks also reads this field for its icon.
	 */
	@GameRegistry.ObjectHolder("danganropna:floorcafeteria")
	public static final Block block = null;

	public BlockFloorCafeteria(ElementsDanganropna instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("floorcafeteria"));
		// Needs the injected block field, so block registration must come first; otherwise the
		// ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("danganropna:floorcafeteria", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("floorcafeteria");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab is read when this constructor runs, so TabDanganronpaBuildingBlocks must
			// have set it by then or null is passed.
			func_149647_a(TabDanganronpaBuildingBlocks.tab);
		}
	}
}
