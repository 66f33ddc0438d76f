/*
 * Defines a four-piece armor set from one shared material and binds each piece's inventory model
 * on the client. initElements queues one deferred supplier per slot; after registration Forge
 * fills the four holder fields by matching registry names, and registerModels reads those fields.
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
public class MCreatorSWATSuit extends Elementseternal_nights.ModElement {

	/**
	 * Null until injected from eternal_nights:swatsuithelmet; this field and the three below
	 * depend on setRegistryName in initElements using the same paths.
	 */
	@GameRegistry.ObjectHolder("eternal_nights:swatsuithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("eternal_nights:swatsuitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("eternal_nights:swatsuitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("eternal_nights:swatsuitboots")
	public static final Item boots = null;

	public MCreatorSWATSuit(Elementseternal_nights instance) {

		super(instance, 107);

	}

	@Override
	public void initElements() {

		// Slot reductions run from feet to head as 2, 5, 6, 2, so the chestplate gives 6;
		// durability factor 25 makes the boots last 25 × 13 = 325 uses; toughness is zero.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SWATSUIT", "eternal_nights:swats_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);

		// Suppliers build each item only when the list is consumed, and all of them share the
		// material created above.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("swatsuithelmet")
				.setRegistryName("swatsuithelmet").func_77637_a(MCreatorEternalNightsTab.tab));

		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("swatsuitbody")
				.setRegistryName("swatsuitbody").func_77637_a(MCreatorEternalNightsTab.tab));

		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("swatsuitlegs")
				.setRegistryName("swatsuitlegs").func_77637_a(MCreatorEternalNightsTab.tab));

		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("swatsuitboots")
				.setRegistryName("swatsuitboots").func_77637_a(MCreatorEternalNightsTab.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 of each piece maps to its inventory variant; the location strings mirror the
		// holder names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eternal_nights:swatsuithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eternal_nights:swatsuitbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eternal_nights:swatsuitlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eternal_nights:swatsuitboots", "inventory"));

	}

}
