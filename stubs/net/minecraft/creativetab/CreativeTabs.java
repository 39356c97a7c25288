// Host stand-in for Minecraft 1.12.2 with Forge; not part of the mod's jar.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Only tabs built here, not Minecraft's vanilla tabs.
	 */
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;
	public String background;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
