/*
 * Registers a music disc item named box16 that plays the matching sound and appears in the music
 * tab. A supplier queued in initElements builds the disc later, and the injected static field then
 * drives the client inventory model.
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
public class ItemBox16 extends ElementsDanganropna.ModElement {
	@GameRegistry.ObjectHolder("danganropna:box16")
	public static final Item block = null;
	public ItemBox16(ElementsDanganropna instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:box16", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Fetches the sound by the item's own name at construction time, so it has to be in
			// the shared sounds map by then.
			super("box16", ElementsDanganropna.sounds.get(new ResourceLocation("danganropna:box16")));
			func_77655_b("box16");
			setRegistryName("box16");
			this.func_77637_a(TabDanganronpaMusic.tab);
		}
	}
}
