/*
 * Client-side lifecycle handler. Of its four hooks, only pre-initialization does anything; the
 * other three leave their events untouched.
 */
package net.mcreator.danganropna;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDanganropna implements IProxyDanganropna {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ model loader handle models in the danganropna domain. This is done in
		// preInit so it is set up before models are loaded.
		OBJLoader.INSTANCE.addDomain("danganropna");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
