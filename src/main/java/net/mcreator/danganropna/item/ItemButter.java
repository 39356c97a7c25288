/*
 * Registers an edible item named butter that shows in the main tab, and binds its inventory model
 * on the client. initElements queues a supplier that builds the food item later, and the registry
 * then injects it into the static field used for the model.
 */
package net.mcreator.danganropna.item;

import net.mcreator.danganropna.ElementsDanganropna;
import net.mcreator.danganropna.creativetab.TabDanganronpa;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanganropna.ModElement.Tag
public class ItemButter extends ElementsDanganropna.ModElement {
	@GameRegistry.ObjectHolder("danganropna:butter")
	public static final Item block = null;

	public ItemButter(ElementsDanganropna instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:butter", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor receives the hunger restored, the saturation modifier and a
			// flag marking it as wolf food: here 4, 1 and false.
			super(4, 1f, false);
			func_77655_b("butter");
			setRegistryName("butter");
			func_77848_i();
			// The main tab is read when this constructor runs, so TabDanganronpa must have
			// assigned it first.
			this.func_77637_a(TabDanganronpa.tab);
			this.func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack and ignores the argument.
			return EnumAction.EAT;
		}
	}
}
