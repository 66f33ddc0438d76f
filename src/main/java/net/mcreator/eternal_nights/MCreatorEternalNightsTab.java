package net.mcreator.eternal_nights;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Every item and crate reads tab when its supplier runs, after this
 * element's initElements.
 */
@Elementseternal_nights.ModElement.Tag
public class MCreatorEternalNightsTab extends Elementseternal_nights.ModElement {
	public static CreativeTabs tab;

	public MCreatorEternalNightsTab(Elementseternal_nights instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeternalnights") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMedkit.block, 1);
			}
		};
	}
}
