// Stand-in for the Minecraft 1.12.2 class net.minecraft.creativetab.CreativeTabs, written from how the mod calls it.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return this.field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
