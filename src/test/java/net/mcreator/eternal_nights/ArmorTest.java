/*
 * Checks the armor items of three suits and one standalone helmet: for head, chest, legs and feet,
 * func_77612_l must be 275, 400, 375, 325 and field_77879_b 2, 6, 5, 2, and each material must
 * carry the given texture string and toughness.
 */
package net.mcreator.eternal_nights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ArmorTest {
	@BeforeClass
	public static void load() {
		// Touching LoadedMod.MOD runs its static loader once, so the mod is loaded before any test
		// reads the item fields.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void eachSetHasItsMaterialInEverySlot() {
		set("eternal_nights:swats_", 0.0F, MCreatorSWATSuit.helmet, MCreatorSWATSuit.body, MCreatorSWATSuit.legs,
				MCreatorSWATSuit.boots);
		set("eternal_nights:hazmat_", 0.0F, MCreatorHazmatSuit.helmet, MCreatorHazmatSuit.body, MCreatorHazmatSuit.legs,
				MCreatorHazmatSuit.boots);
		set("eternal_nights:military_", 2.0F, MCreatorMilitarySuit.helmet, MCreatorMilitarySuit.body,
				MCreatorMilitarySuit.legs, MCreatorMilitarySuit.boots);
		// The SWAT armor helmet is checked alone, with head numbers and a texture string differing
		// from the SWAT suit's.
		piece(MCreatorSWATArmor.helmet, "eternal_nights:swater_", 0.0F, EntityEquipmentSlot.HEAD, 275, 2);
	}

	private static void set(String texture, float toughness, Item helmet, Item body, Item legs, Item boots) {
		piece(helmet, texture, toughness, EntityEquipmentSlot.HEAD, 275, 2);
		piece(body, texture, toughness, EntityEquipmentSlot.CHEST, 400, 6);
		piece(legs, texture, toughness, EntityEquipmentSlot.LEGS, 375, 5);
		piece(boots, texture, toughness, EntityEquipmentSlot.FEET, 325, 2);
	}

	private static void piece(Item item, String texture, float toughness, EntityEquipmentSlot slot, int uses,
			int reduction) {
		// A piece that is not an ItemArmor fails here with ClassCastException.
		ItemArmor armor = (ItemArmor) item;
		assertEquals(slot, armor.field_77881_a);
		assertEquals(uses, armor.func_77612_l());
		assertEquals(reduction, armor.field_77879_b);
		assertEquals(toughness, armor.field_189415_e, 0.0F);
		assertEquals(texture, armor.func_82812_d().func_179242_c());
		assertEquals(9, armor.func_82812_d().func_78045_a());
	}
}
