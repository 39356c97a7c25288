// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraft.item;

/**
 * The use action stays NONE here; Minecraft's ItemFood gives EAT.
 */
public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
