/*
 * Creates a four-piece armor set from one shared armor material and binds each piece's inventory
 * model on the client. initElements queues deferred item suppliers, then Forge injects the
 * registered items into the four holder fields, which registerModels reads, so model binding only
 * works after registration.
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
public class MCreatorMilitarySuit extends Elementseternal_nights.ModElement {

	/**
	 * Null until Forge injects the item registered as eternal_nights:militarysuithelmet; each
	 * holder here depends on the matching setRegistryName path in initElements.
	 */
	@GameRegistry.ObjectHolder("eternal_nights:militarysuithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("eternal_nights:militarysuitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("eternal_nights:militarysuitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("eternal_nights:militarysuitboots")
	public static final Item boots = null;

	public MCreatorMilitarySuit(Elementseternal_nights instance) {

		super(instance, 109);

	}

	@Override
	public void initElements() {

		// Reductions are indexed from feet to head, giving boots 2, leggings 5, chestplate 6 and
		// helmet 2; durability factor 25 gives the helmet 25 × 11 = 275 uses; toughness is 2.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MILITARYSUIT", "eternal_nights:military_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 2.0F);

		// Each supplier builds its item only when the list is consumed, and all four share the
		// material created above.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("militarysuithelmet").setRegistryName("militarysuithelmet")
				.func_77637_a(MCreatorEternalNightsTab.tab));

		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("militarysuitbody")
				.setRegistryName("militarysuitbody").func_77637_a(MCreatorEternalNightsTab.tab));

		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("militarysuitlegs")
				.setRegistryName("militarysuitlegs").func_77637_a(MCreatorEternalNightsTab.tab));

		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("militarysuitboots")
				.setRegistryName("militarysuitboots").func_77637_a(MCreatorEternalNightsTab.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Runs client-side only and passes the injected fields straight through, so a holder left
		// null at this point means registration or injection had not yet happened.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eternal_nights:militarysuithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eternal_nights:militarysuitbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eternal_nights:militarysuitlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eternal_nights:militarysuitboots", "inventory"));

	}

}
