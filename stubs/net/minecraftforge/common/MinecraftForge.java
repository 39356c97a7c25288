// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
