/*
 * Registers a music disc item named climaxreturn that plays the matching sound and appears in the
 * music tab. initElements queues a supplier that builds the disc later, and the registry-injected
 * static field is then used to bind the client inventory model.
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
public class ItemClimaxReturn extends ElementsDanganropna.ModElement {
	@GameRegistry.ObjectHolder("danganropna:climaxreturn")
	public static final Item block = null;
	public ItemClimaxReturn(ElementsDanganropna instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("danganropna:climaxreturn", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the sound by the same name as the item, so that sound must already be in
			// the shared sounds map when this runs.
			super("climaxreturn", ElementsDanganropna.sounds.get(new ResourceLocation("danganropna:climaxreturn")));
			func_77655_b("climaxreturn");
			setRegistryName("climaxreturn");
			this.func_77637_a(TabDanganronpaMusic.tab);
		}
	}
}
