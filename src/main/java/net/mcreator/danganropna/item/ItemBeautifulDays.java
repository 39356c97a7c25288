/*
 * Registers a music disc item named beautifuldays that plays the matching sound and sits in the
 * music tab. initElements queues a supplier that builds the disc later. The static item field is
 * injected by name and then used to bind the inventory model on the client.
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
public class ItemBeautifulDays extends ElementsDanganropna.ModElement {
	@GameRegistry.ObjectHolder("danganropna:beautifuldays")
	public static final Item block = null;
	public ItemBeautifulDays(ElementsDanganropna instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:beautifuldays", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the sound by the same name as the item when the constructor runs, so the
			// sound must already be in the shared sounds map.
			super("beautifuldays", ElementsDanganropna.sounds.get(new ResourceLocation("danganropna:beautifuldays")));
			func_77655_b("beautifuldays");
			setRegistryName("beautifuldays");
			this.func_77637_a(TabDanganronpaMusic.tab);
		}
	}
}
