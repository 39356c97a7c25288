/*
 * Serves as the mod's entry point: each host lifecycle event is handed to the proxy chosen for the
 * running side, and preInit first subscribes this object to the event bus and has the element list
 * discover and set up the mod's parts. Through that subscription, the registry handlers then copy
 * the gathered blocks, items and sounds into the host's registries, and on the client every
 * element binds its item models.
 */
package net.mcreator.danganropna;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Danganropna.MODID, version = Danganropna.VERSION)
public class Danganropna {
	public static final String MODID = "danganropna";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.danganropna.ClientProxyDanganropna", serverSide = "net.mcreator.danganropna.ServerProxyDanganropna")
	public static IProxyDanganropna proxy;
	public ElementsDanganropna elements = new ElementsDanganropna();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call none of the SubscribeEvent methods below would receive the registry or
		// model events, and nothing would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling each supplier here is where the block object is first built, so construction
		// waits for the registry event instead of happening in initElements.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registry names come from the map keys, so each SoundEvent is registered under exactly
		// the name it was stored with, e.g. danganropna:ikoroshia.
		ElementsDanganropna.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, so a dedicated server binds no models.
		for (ElementsDanganropna.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
