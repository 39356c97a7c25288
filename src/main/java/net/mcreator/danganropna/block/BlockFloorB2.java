/*
 * Registers one floor block named floorb2, plus an item that places it, and binds the item's
 * inventory model on the client. initElements only queues suppliers in the shared block and item
 * lists, and actual construction happens when they are invoked. The static block field is filled
 * by the registry by name, and the item supplier and model binding both depend on it.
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
public class BlockFloorB2 extends ElementsDanganropna.ModElement {
	/**
	 * Holds null until the registry injects the block registered as danganropna:floorb2; any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("danganropna:floorb2")
	public static final Block block = null;

	public BlockFloorB2(ElementsDanganropna instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("floorb2"));
		// Uses the injected block field, so this supplier only works once block registration has
		// already happened; before that, the field is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("danganropna:floorb2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("floorb2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads the shared building-blocks tab at construction time, so that tab must be
			// assigned before this supplier runs.
			func_149647_a(TabDanganronpaBuildingBlocks.tab);
		}
	}
}
