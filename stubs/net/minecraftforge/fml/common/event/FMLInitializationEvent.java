// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraftforge.fml.common.event;

/**
 * Has no members, unlike Forge's event, which reports the side through getSide.
 */
public class FMLInitializationEvent {
}
