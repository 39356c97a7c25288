/*
 * Registers a music disc item named box15 that plays the matching sound and appears in the music
 * tab. A supplier queued in initElements builds the disc later, and the injected static field is
 * then used for the client inventory model.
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
public class ItemBox15 extends ElementsDanganropna.ModElement {
	@GameRegistry.ObjectHolder("danganropna:box15")
	public static final Item block = null;
	public ItemBox15(ElementsDanganropna instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:box15", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Fetches the sound by the item's own name at construction time, so it must already be
			// present in the shared sounds map.
			super("box15", ElementsDanganropna.sounds.get(new ResourceLocation("danganropna:box15")));
			func_77655_b("box15");
			setRegistryName("box15");
			this.func_77637_a(TabDanganronpaMusic.tab);
		}
	}
}
