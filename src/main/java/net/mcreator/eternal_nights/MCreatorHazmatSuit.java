/*
 * Registers a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model on the client. initElements only queues one supplier per slot. The static holder
 * fields receive the built items by registry id, and registerModels reads those fields, so it
 * relies on registration having filled them first.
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
public class MCreatorHazmatSuit extends Elementseternal_nights.ModElement {
	/**
	 * Declared null and final, but filled in by id once the item registry holds a matching entry;
	 * the id must equal the mod prefix plus the setRegistryName value used below.
	 */
	@GameRegistry.ObjectHolder("eternal_nights:hazmatsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eternal_nights:hazmatsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eternal_nights:hazmatsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eternal_nights:hazmatsuitboots")
	public static final Item boots = null;

	public MCreatorHazmatSuit(Elementseternal_nights instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares it. The
		// protection array is read by slot index, feet first, giving boots 2, legs 5, chest 6 and
		// helmet 2. The 25 is the durability factor and 9 the enchantability, with no equip sound
		// and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HAZMATSUIT", "eternal_nights:hazmat_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		// The supplier is stored here and not called; the helmet is built only when the queued
		// suppliers run, and the same holds for the three pieces below.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hazmatsuithelmet").setRegistryName("hazmatsuithelmet").func_77637_a(MCreatorEternalNightsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hazmatsuitbody").setRegistryName("hazmatsuitbody").func_77637_a(MCreatorEternalNightsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hazmatsuitlegs").setRegistryName("hazmatsuitlegs").func_77637_a(MCreatorEternalNightsTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hazmatsuitboots").setRegistryName("hazmatsuitboots").func_77637_a(MCreatorEternalNightsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder fields, not the supplier results, so the ids in the holders, in
		// setRegistryName and in these model locations must all agree, or a null item reaches the
		// loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eternal_nights:hazmatsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eternal_nights:hazmatsuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eternal_nights:hazmatsuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eternal_nights:hazmatsuitboots", "inventory"));
	}
}
