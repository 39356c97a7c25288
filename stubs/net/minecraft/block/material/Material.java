// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraft.block.material;

public enum Material {
	field_151576_e
}
