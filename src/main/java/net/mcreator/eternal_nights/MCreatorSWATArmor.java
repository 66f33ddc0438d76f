/*
 * Sets up a helmet made from its own armor material and binds the helmet's inventory model on the
 * client; the helmet field is filled by Forge from the registry name set in initElements.
 */
package net.mcreator.eternal_nights;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseternal_nights.ModElement.Tag
public class MCreatorSWATArmor extends Elementseternal_nights.ModElement {

	@GameRegistry.ObjectHolder("eternal_nights:swatarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("eternal_nights:swatarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("eternal_nights:swatarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("eternal_nights:swatarmorboots")
	public static final Item boots = null;

	public MCreatorSWATArmor(Elementseternal_nights instance) {

		super(instance, 99);

	}

	@Override
	public void initElements() {

		// Same durability, reductions and enchantability as the other suit materials but with 0.0F
		// toughness; the texture name is used to locate the worn-armor textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SWATARMOR", "eternal_nights:swater_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);

		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("swatarmorhelmet")
				.setRegistryName("swatarmorhelmet").func_77637_a(MCreatorEternalNightsTab.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Runs client-side only and relies on helmet having been injected, which needs the
		// registry name swatarmorhelmet to match the holder path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eternal_nights:swatarmorhelmet", "inventory"));

	}

}
