/*
 * Adds a plain item with unlocalized and registry name replicasword to the main tab, built lazily
 * for the item registry, and on the client binds the registered item, read from the holder field,
 * to its inventory model.
 */
package net.mcreator.danganropna.item;

import net.mcreator.danganropna.ElementsDanganropna;
import net.mcreator.danganropna.creativetab.TabDanganronpa;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanganropna.ModElement.Tag
public class ItemReplicasword extends ElementsDanganropna.ModElement {
	@GameRegistry.ObjectHolder("danganropna:replicasword")
	public static final Item block = null;

	public ItemReplicasword(ElementsDanganropna instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda delays building ItemCustom until Danganropna's item handler calls it during
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:replicasword", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("replicasword");
			setRegistryName("replicasword");
			this.func_77637_a(TabDanganronpa.tab);
		}
	}
}
