/*
 * Registers a music disc item named danganisland that plays the matching sound and appears in the
 * music tab. initElements queues a supplier that builds the disc later, and the static item field,
 * injected by name, is used for the client inventory model.
 */
package net.mcreator.danganropna.item;

import net.mcreator.danganropna.ElementsDanganropna;
import net.mcreator.danganropna.creativetab.TabDanganronpaMusic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDanganropna.ModElement.Tag
public class ItemDanganIsland extends ElementsDanganropna.ModElement {
	@GameRegistry.ObjectHolder("danganropna:danganisland")
	public static final Item block = null;
	public ItemDanganIsland(ElementsDanganropna instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:danganisland", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the sound by the item's own name when the constructor runs, so it must
			// already be in the shared sounds map.
			super("danganisland", ElementsDanganropna.sounds.get(new ResourceLocation("danganropna:danganisland")));
			func_77655_b("danganisland");
			setRegistryName("danganisland");
			this.func_77637_a(TabDanganronpaMusic.tab);
		}
	}
}
