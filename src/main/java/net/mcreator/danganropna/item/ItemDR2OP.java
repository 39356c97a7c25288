/*
 * Registers a music disc item named dr2op that appears in the music tab. A supplier queued in
 * initElements builds the disc later, and the registry-injected static field drives the client
 * inventory model.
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
public class ItemDR2OP extends ElementsDanganropna.ModElement {
	@GameRegistry.ObjectHolder("danganropna:dr2op")
	public static final Item block = null;
	public ItemDR2OP(ElementsDanganropna instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:dr2op", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Unlike the other discs, the sound key here differs from the item name: the disc is
			// dr2op but plays danganropna:danganronpa2ndgig. Renaming either one independently
			// breaks the pairing.
			super("dr2op", ElementsDanganropna.sounds.get(new ResourceLocation("danganropna:danganronpa2ndgig")));
			func_77655_b("dr2op");
			setRegistryName("dr2op");
			this.func_77637_a(TabDanganronpaMusic.tab);
		}
	}
}
