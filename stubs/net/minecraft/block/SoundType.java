// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraft.block;

public enum SoundType {
	field_185851_d
}
