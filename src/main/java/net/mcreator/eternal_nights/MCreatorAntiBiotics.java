/*
 * Contributes one plain Item with registry name antibiotics, built with
 * MCreatorEternalNightsTab.tab, and on the client binds its metadata 0 to the inventory variant of
 * the eternal_nights:antibiotics model.
 */
package net.mcreator.eternal_nights;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseternal_nights.ModElement.Tag
public class MCreatorAntiBiotics extends Elementseternal_nights.ModElement {
	@GameRegistry.ObjectHolder("eternal_nights:antibiotics")
	public static final Item block = null;

	public MCreatorAntiBiotics(Elementseternal_nights instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier reads the tab only when item registration calls it, by which point the tab
		// element, sort id 1, has already set it.
		elements.items.add(() -> new Item().func_77655_b("antibiotics").setRegistryName("antibiotics").func_77637_a(MCreatorEternalNightsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eternal_nights:antibiotics", "inventory"));
	}
}
