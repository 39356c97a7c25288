/*
 * Registers one floor block named floora2, plus an item that places it, and binds the item's
 * inventory model on the client. Creation is deferred: initElements only queues suppliers in the
 * shared block and item lists. The static block field is filled by the registry afterwards, and
 * both the item supplier and the model binding read that field.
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
public class BlockFloorA2 extends ElementsDanganropna.ModElement {
	/**
	 * Holds null until the registry injects the block registered as danganropna:floora2; any read
	 * before that sees null.
	 */
	@GameRegistry.ObjectHolder("danganropna:floora2")
	public static final Block block = null;

	public BlockFloorA2(ElementsDanganropna instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("floora2"));
		// Reads the injected block field, so this supplier must run after blocks are registered;
		// run earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("danganropna:floora2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("floora2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab is read when this constructor runs, so TabDanganronpaBuildingBlocks must
			// already have assigned it or null is passed.
			func_149647_a(TabDanganronpaBuildingBlocks.tab);
		}
	}
}
